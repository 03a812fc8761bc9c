/*
 * Checks that each of the 31 map screens downloads its archive and unpacks it, with no real
 * network. Before each test serveMaps writes a small zip per name under the temporary
 * videos/Build-Maps folder, starts MapFileServer on a free port and sets the JVM's HTTP proxy
 * properties to it, so plain HTTP requests that use those properties reach the local server;
 * stopServer undoes both. Each download runs its task on a PausedExecutorService, runs all
 * background work, then idles the main looper so the dialog, toast and image updates land before
 * the assertions.
 */
package com.map.Building.house;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Looper;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import example.mapfiles.MapFileServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import java.util.stream.Stream;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    /**
     * Index n - 1 holds the archive name of screen pantalla n; for example NAMES[18] is "Haward",
     * the zip pantalla19 asks for, and case matters, as in "starkMansion".
     */
    static final String[] NAMES = {"FlyingHouse", "SimpleMedievalHouse", "Housebuilding", "ModernHouse",
            "ModernIsland", "ModernHouseSeries1", "TreehouseVillage", "ModernWoodenHouse", "ModernMountain",
            "KingdomsOfFarheaven", "TheRykeneVillage", "MedivalTown", "TraditionalMansion", "RuigVillage",
            "HebroineMansion", "HauntedMansion", "RusticHouse", "Flyhousetree1", "Haward", "BestVillageEver",
            "Skyshroom", "CastleAM1", "VictorianMansion", "ShearwaterHills", "DesertTemple", "Euromansion",
            "starkMansion", "TradExtructur", "EvolMansion", "italianvilletta", "TheMysticMansion"};
    /**
     * A relative path resolved against the working directory, which is where the unpacked worlds
     * are expected; serveMaps clears it before each test.
     */
    static final File WORLDS = new File("sdcard/games/com.mojang/minecraftWorlds/");

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    HttpServer server;

    /** A world folder with a nested file, zipped. */
    static byte[] archive(String world) throws IOException {
        // The folder entry comes first and one file sits in a nested db folder, so extraction must
        // create subfolders; each file's text carries the world name, letting a test tell archives
        // apart. toByteArray runs after the try block because closing the ZipOutputStream is what
        // writes the archive's central directory.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry(world + "/"));
            zip.putNextEntry(new ZipEntry(world + "/level.dat"));
            zip.write(("level of " + world).getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry(world + "/db/000001.ldb"));
            zip.write(("chunks of " + world).getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    /**
     * Paths sorted in reverse put every child before its parent ("a/b" sorts after "a"), so each
     * folder is already empty when its File.delete runs; delete results are not checked.
     */
    static void delete(File folder) throws IOException {
        if (folder.exists()) {
            try (Stream<java.nio.file.Path> files = Files.walk(folder.toPath())) {
                files.sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
            }
        }
    }

    @Before
    public void serveMaps() throws IOException {
        // These folders live in the working directory rather than the temporary folder, so
        // leftovers from earlier runs are removed here.
        delete(new File("sdcard/maps"));
        delete(new File("sdcard/games"));
        File maps = new File(temp.getRoot(), "videos/Build-Maps");
        maps.mkdirs();
        for (String name : NAMES) {
            // Each archive wraps a folder named after the map plus "World", for example
            // HawardWorld.
            Files.write(new File(maps, name + ".zip").toPath(), archive(name + "World"));
        }
        // Port 0 lets the system pick a free port; the real one is read back from getAddress on
        // the next lines.
        server = MapFileServer.start(temp.getRoot(), 0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void everyScreenDownloadsAndUnpacksItsMap() throws Exception {
        // A fresh paused executor per screen keeps one screen's task from running during another
        // screen's step.
        for (int n = 1; n <= 31; n++) {
            String name = NAMES[n - 1];
            PausedExecutorService background = new PausedExecutorService();
            ShadowPausedAsyncTask.overrideExecutor(background);
            Activity screen = ScreensTest.screen(ScreensTest.PACKAGE + ".pantalla" + n);
            screen.findViewById(R.id.button).performClick();

            // The dialog is checked before runAll, so it must already be showing when the click
            // returns.
            ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
            assertTrue(name, progress.isShowing());
            assertEquals("Downloads in Progress...", shadowOf(progress).getTitle().toString());
            // runAll executes the background part; idle then runs the work it posted to the main
            // thread, including the final progress and the toast.
            background.runAll();
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(100, progress.getProgress());
            assertEquals("Download Complete...", ShadowToast.getTextOfLatestToast());
            assertNotNull(name, ((ImageView) screen.findViewById(R.id.image_view)).getDrawable());
            File served = new File(temp.getRoot(), "videos/Build-Maps/" + name + ".zip");
            // The file saved under sdcard/maps must equal the served archive byte for byte.
            assertArrayEquals(name, Files.readAllBytes(served.toPath()),
                    Files.readAllBytes(new File("sdcard/maps/" + name + ".zip").toPath()));
            assertEquals("chunks of " + name + "World", new String(Files.readAllBytes(
                    new File(WORLDS, name + "World/db/000001.ldb").toPath()), StandardCharsets.UTF_8));
        }
    }

    /** Taps the play button of screen n and lets its download task run to its end. */
    static ProgressDialog download(int n) throws Exception {
        // Returns the latest dialog, the one this click opened, after the whole task has finished.
        PausedExecutorService background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
        ScreensTest.screen(ScreensTest.PACKAGE + ".pantalla" + n).findViewById(R.id.button).performClick();
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        return (ProgressDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void aMissingOrBrokenArchiveIsReportedAsFailed() throws Exception {
        // The fixed seed makes the noise the same each run, and random bytes barely compress, so
        // the entry's data fills most of the archive and half its size falls inside that data.
        byte[] noise = new byte[4096];
        new Random(1).nextBytes(noise);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("World/level.dat"));
            zip.write(noise);
        }
        // Cut inside the entry's data: the archive ends before the world does.
        byte[] cut = Arrays.copyOf(bytes.toByteArray(), bytes.size() / 2);
        for (int n = 1; n <= 31; n++) {
            File served = new File(temp.getRoot(), "videos/Build-Maps/" + NAMES[n - 1] + ".zip");
            // First case: nothing is served for this name; second case: the same name serves the
            // truncated archive written after the first download.
            served.delete();
            download(n);
            assertEquals(NAMES[n - 1], "Download Failed...", ShadowToast.getTextOfLatestToast());
            Files.write(served.toPath(), cut);
            download(n);
            assertEquals(NAMES[n - 1], "Download Failed...", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void theProgressOfAnArchiveOver21MbEndsAt100() throws Exception {
        // 22 << 20 is 22 × 1,048,576 = 23,068,672 bytes, above 21 MB; storing without compression
        // keeps the archive at least that large.
        File big = temp.newFile("big.zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(big))) {
            zip.setLevel(Deflater.NO_COMPRESSION);
            zip.putNextEntry(new ZipEntry("BigWorld/level.dat"));
            zip.write(new byte[22 << 20]);
        }
        for (int n = 1; n <= 31; n++) {
            File served = new File(temp.getRoot(), "videos/Build-Maps/" + NAMES[n - 1] + ".zip");
            served.delete();
            // A hard link serves the big file under each name without 31 copies; the served file
            // is deleted first because createLink fails when the target exists.
            Files.createLink(served.toPath(), big.toPath());
            assertEquals(NAMES[n - 1], 100, download(n).getProgress());
            // Clearing after each screen keeps 31 unpacked copies of the 22 MB world from piling
            // up.
            delete(new File("sdcard/maps"));
            delete(new File("sdcard/games"));
        }
    }

    @Test
    public void extractMakesTheFolderAndNestedFolders() throws IOException {
        File zip = temp.newFile("map.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // The deep file comes first and no folder entries exist, so extract must create
            // World/db/deep and the destination itself.
            out.putNextEntry(new ZipEntry("World/db/deep/region.mca"));
            out.write(new byte[] {1, 2, 3});
            out.putNextEntry(new ZipEntry("World/level.dat"));
            out.write(new byte[] {4});
        }
        File folder = new File(temp.getRoot(), "worlds/minecraftWorlds");
        new ZipExtractor().extract(zip.getPath(), folder.getPath() + "/");
        assertArrayEquals(new byte[] {1, 2, 3},
                Files.readAllBytes(new File(folder, "World/db/deep/region.mca").toPath()));
        assertArrayEquals(new byte[] {4}, Files.readAllBytes(new File(folder, "World/level.dat").toPath()));
    }

    @Test(expected = IOException.class)
    public void extractOfAMissingArchiveThrows() throws IOException {
        // An absent archive must surface as an IOException rather than an empty extraction.
        new ZipExtractor().extract(new File(temp.getRoot(), "none.zip").getPath(), temp.getRoot().getPath());
    }
}
