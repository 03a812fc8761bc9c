package android.support.v7.a;

/**
 * Stand-in for the support library's activity base class (android.support.v7.a.v), which no
 * registry serves under this name: every screen extends it, and it adds nothing to Activity.
 */
public class v extends android.app.Activity {
}
