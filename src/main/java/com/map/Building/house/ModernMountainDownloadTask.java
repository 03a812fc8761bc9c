/*
 * Saves a zip fetched from a URL to sdcard/maps/ModernMountain.zip on a background thread. While
 * saving, it reports a 0 to 100 percentage in a horizontal dialog. When the save is done, the file
 * is passed to ZipExtractor with the worlds folder as the destination, and a toast shows the
 * result string. The dialog created in onPreExecute is shared with the progress and completion
 * callbacks, so that callback has to run before either of them.
 */
package com.map.Building.house;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

class ModernMountainDownloadTask extends AsyncTask{

    final pantalla9 screen;
    /**
     * Holds the dialog created in onPreExecute and stays null before execute is called.
     */
    ProgressDialog progressDialog;

    ModernMountainDownloadTask(pantalla9 screen) {
        this.screen = screen;
    }
    /**
     * Called from doInBackground on the worker thread. Any MalformedURLException or IOException
     * prints a stack trace and leads to the failure string.
     */
    protected String downloadFile(String... strings) {
        int count, progress = 0;
        String url = strings[0];
        try {
            URL url1 = new URL(url);
            URLConnection connection = url1.openConnection();
            connection.connect();

            // The byte total the server reports, which serves as the divisor for the progress
            // percentage.
            int length = connection.getContentLength();

            File newDir = new File("sdcard/maps/");
            // The folder is made only if it is missing. If it cannot be made, the FileOutputStream
            // throws and the method reports failure.
            if (!newDir.exists()) {
                newDir.mkdir();
            }
            File zipFile = new File(newDir, "ModernMountain.zip");

            // Both streams are closed automatically at the end of this block, so the file is
            // finished before ZipExtractor reads it.
            try (InputStream input = new BufferedInputStream(connection.getInputStream(), 8192);
                    OutputStream output = new FileOutputStream(zipFile)) {
                byte data[] = new byte[1024];
                while ((count = input.read(data)) != -1) {
                    progress += count;
                    output.write(data, 0, count);
                    // Computes a long percentage, because an int product of progress and 100 would
                    // overflow past about 21 MB. For example, 100000 of 400000 bytes gives
                    // 10000000 / 400000 = 25.
                    publishProgress(new Integer[]{(int) ((progress * 100L) / length)});
                }
            }
            // Extraction happens only after a read loop that threw no exception.
            ZipExtractor ze = new ZipExtractor();
            ze.extract("sdcard/maps/ModernMountain.zip", "sdcard/games/com.mojang/minecraftWorlds/");
            return "Download Complete...";
        }// end of try block
        catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "Download Failed...";
    }// end of downloadFile method


    /**
     * Runs on the UI thread with downloadFile's result. It hides the dialog and shows the toast,
     * and it sets previewImage only when createFromPath returns a non-null drawable.
     */
    protected void onDownloadComplete(String msg) {
        progressDialog.hide();
        Toast.makeText(screen.getApplicationContext(), msg, Toast.LENGTH_LONG).show();

        Drawable preview = Drawable.createFromPath("sdcard/maps/");
        if (preview != null) {
            screen.previewImage.setImageDrawable(preview);
        }
    }// end of onDownloadComplete method
    /**
     * Applies the first value, which is a 0 to 100 percent in line with setMax(100).
     */
    protected void updateProgress(Integer... integers) {
        progressDialog.setProgress(integers[0]);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // The params array is the String[] passed to execute, which is why this cast works.
        return downloadFile((String[])params);
    }

    @Override
    protected void onPostExecute(Object result) {
        onDownloadComplete((String) result);
    }

    @Override
    protected void onPreExecute() {

        // onPreExecute runs on the UI thread before the background work, so the dialog exists
        // before any later callback uses it.
        progressDialog = new ProgressDialog(screen);
        progressDialog.setTitle("Downloads in Progress...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        progressDialog.setProgress(0);
        progressDialog.show();

    }

    @Override
    protected void onProgressUpdate(Object[] values) {
        // publishProgress receives an Integer[], and that array arrives here, so the cast is
        // valid.
        updateProgress((Integer[])values);
    }
}
