/*
 * Downloads a world archive on a background thread and unpacks it into the Minecraft worlds
 * folder, showing progress in a dialog. AsyncTask first runs onPreExecute on the UI thread to
 * build the dialog. It then runs doInBackground on a worker thread, which hands off to
 * downloadZip. Each publishProgress call reaches onProgress on the UI thread, and the status
 * string that downloadZip returns reaches onDownloadComplete. Because of this order, the dialog
 * field is set before any later callback reads it.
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
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

class FlyingHouseDownloadTask extends AsyncTask {

    final pantalla1 screen;
    /**
     * Set in onPreExecute, then read by onProgress and onDownloadComplete, which AsyncTask calls
     * afterwards.
     */
    ProgressDialog progressDialog;

    FlyingHouseDownloadTask(pantalla1 pantalla1) {
        this.screen = pantalla1;
    }

    @Override
    protected void onPreExecute() {
        this.progressDialog = new ProgressDialog(this.screen);
        this.progressDialog.setTitle("Downloads in Progress...");
        this.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        this.progressDialog.setMax(100);
        this.progressDialog.setProgress(0);
        this.progressDialog.show();
    }

    protected String downloadZip(String... strArr) {
        // Only the first argument is used; the click listener passes a one-element array holding
        // the screen's zipUrl.
        String str = strArr[0];
        try {
            URL url = new URL(str);
            URLConnection openConnection = url.openConnection();
            openConnection.connect();
            // Length in bytes as reported by the connection, used as the denominator of the
            // percentage below.
            int contentLength = openConnection.getContentLength();
            File file = new File("sdcard/maps/");
            if (!file.exists()) {
                // mkdir creates only the last directory of the path, not any missing parents.
                file.mkdir();
            }
            File file2 = new File(file, "FlyingHouse.zip");
            // Both streams close when this block ends, so the archive is fully written to disk
            // before extraction starts.
            try (BufferedInputStream bufferedInputStream = new BufferedInputStream(openConnection.getInputStream(), 8192);
                    FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                byte[] bArr = new byte[1024];
                int i = 0;
                while (true) {
                    int read = bufferedInputStream.read(bArr);
                    if (read != -1) {
                        i += read;
                        fileOutputStream.write(bArr, 0, read);
                        // The 100L widens the product to long so that i * 100 cannot overflow int.
                        // For example, 512000 bytes read of 1024000 gives 51200000 / 1024000 = 50
                        // percent.
                        publishProgress(new Integer[]{Integer.valueOf((int) ((i * 100L) / contentLength))});
                    } else {
                        break;
                    }
                }
            }
            ZipExtractor zipExtractor = new ZipExtractor();
            // Unpack the world into Minecraft's worlds folder
            zipExtractor.extract("sdcard/maps/FlyingHouse.zip", "sdcard/games/com.mojang/minecraftWorlds/");
            // Reached only when both the download and the extraction finished without an
            // IOException.
            return "Download Complete...";
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return "Download Failed...";
        } catch (IOException e) {
            e.printStackTrace();
            return "Download Failed...";
        }
    }

    /**
     * Runs on the UI thread with the string returned by downloadZip, so it may touch the dialog
     * and the screen's views.
     */
    protected void onDownloadComplete(String str) {
        this.progressDialog.hide();
        Toast.makeText(this.screen.getApplicationContext(), str, Toast.LENGTH_LONG).show();
        // Drawable.createFromPath returns null when the path cannot be decoded as an image; the
        // preview then keeps its current drawable.
        Drawable preview = Drawable.createFromPath("sdcard/maps/");
        if (preview != null) {
            this.screen.previewImage.setImageDrawable(preview);
        }
    }

    protected void onProgress(Integer... numArr) {
        // Values come from publishProgress and are measured against the maximum of 100 set in
        // onPreExecute.
        this.progressDialog.setProgress(numArr[0].intValue());
    }

    @Override
    protected void onPostExecute(Object obj) {
        onDownloadComplete((String) obj);
    }

    @Override
    protected Object doInBackground(Object[] objArr) {
        // The cast succeeds because execute was given a String[], and AsyncTask passes that same
        // array here.
        return downloadZip((String[]) objArr);
    }

    @Override
    protected void onProgressUpdate(Object[] objArr) {
        // publishProgress was given an Integer[], so this array casts back to Integer[].
        onProgress((Integer[]) objArr);
    }
}
