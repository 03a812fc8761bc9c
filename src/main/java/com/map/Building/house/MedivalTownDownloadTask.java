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

class MedivalTownDownloadTask extends AsyncTask<String, Integer, String> {
    final pantalla12 screen;
    ProgressDialog progressDialog;

    MedivalTownDownloadTask(pantalla12 screen) {
        super();
        this.screen = screen;
    }

    /**
     * Before starting background thread
     * Show Progress Bar Dialog
     */
    protected void onPreExecute() {
        this.progressDialog = new ProgressDialog(this.screen);
        this.progressDialog.setTitle("Downloads in Progress...");
        this.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        this.progressDialog.setMax(100);
        this.progressDialog.setProgress(0);
        this.progressDialog.show();
    }

    /**
     * Downloading and unpacking file in background thread
     */
    protected String doInBackground(String... f_urls) {
        int count;
        try {
            URL url = new URL(f_urls[0]);
            URLConnection conection = url.openConnection();
            conection.connect();

            // this will be useful so that you can show a tipical 0-100% progress bar
            int lenghtOfFile = conection.getContentLength();

            // download the file
            File folder = new File("sdcard/maps/");

            if (!folder.exists()) {
                folder.mkdir();
            }


            File file = new File(folder, "MedivalTown.zip");
            // Output stream to write file
            try (InputStream input = new BufferedInputStream(conection.getInputStream(), 8192);
                    OutputStream outpout = new FileOutputStream(file)) {
                byte data[] = new byte[1024];
                long total = 0;

                while ((count = input.read(data)) != -1) {
                    total = total + count;

                    // writing data to file
                    outpout.write(data, 0, count);

                    // publishing the progress....
                    // After this onProgressUpdate will be called
                    publishProgress((int) ((total * 100) / lenghtOfFile));
                }
            }

            // unpacking the map into the worlds folder
            ZipExtractor zipExtractor = new ZipExtractor();
            zipExtractor.extract("sdcard/maps/MedivalTown.zip", "sdcard/games/com.mojang/minecraftWorlds/");
            return "Download Complete...";
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "Download Failed...";
    }

    /**
     * Updating progress bar
     */
    protected void onProgressUpdate(Integer... progress) {
        this.progressDialog.setProgress(progress[0]);
    }

    /**
     * After completing background task
     * Dismiss the progress dialog and show the data in UI
     */
    protected void onPostExecute(String file_url) {
        showResult(file_url);
    }

    protected void showResult(String file_url) {
        this.progressDialog.hide();
        Toast.makeText(this.screen.getApplicationContext(), file_url, Toast.LENGTH_LONG).show();
        Drawable preview = Drawable.createFromPath("sdcard/maps/");
        if (preview != null) {
            screen.previewImage.setImageDrawable(preview);
        }
    }
}
