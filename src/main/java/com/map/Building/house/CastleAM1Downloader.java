/*
 * Downloads one map archive on a background AsyncTask, saves it as CastleAM1.zip under
 * sdcard/maps/ and hands it to ZipExtractor. onPreExecute creates and shows the progressDialog
 * field. The publishProgress calls in downloadFile reach updateProgress through onProgressUpdate,
 * and onPostExecute passes the status string from downloadFile to onDownloadComplete. AsyncTask
 * runs onPreExecute first, so the dialog exists before the other callbacks use it.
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

class CastleAM1Downloader extends AsyncTask {
    final pantalla22 activity;
    ProgressDialog progressDialog;

    protected void onPreExecute()
    {
        ProgressDialog progressdialog = new ProgressDialog(activity);
        progressDialog = progressdialog;
        progressDialog.setTitle("Downloads in Progress...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        progressDialog.setProgress(0);
        progressDialog.show();
    }

    CastleAM1Downloader(pantalla22 pantalla22)
    {
        activity = pantalla22;
    }

    /**
     * Only args[0] is read. It returns the completion message only if connecting, copying and
     * extraction all finish without throwing. A MalformedURLException or IOException is printed
     * and yields the failure message.
     */
    protected String downloadFile(String... args)
    { URL url;
        int totalBytesRead = 0;
        URLConnection uRLConnection;
        String fileURL = args[0];
        try
        { 
            url = new URL(fileURL);
            uRLConnection = url.openConnection();
            uRLConnection.connect();
            int fileLength = uRLConnection.getContentLength();
            File createDirectory = new File("sdcard/maps/");
            if(!createDirectory.exists())
            {
                createDirectory.mkdir();
            }
            File outputFile = new File(createDirectory, "CastleAM1.zip");
            // Both streams are closed when the loop ends, so the zip is fully written before
            // ZipExtractor opens it.
            try(InputStream uRLInputStream = new BufferedInputStream(uRLConnection.getInputStream(), 8192);
                    OutputStream outputstream = new FileOutputStream(outputFile))
            {
                byte data[] = new byte[1024];
                int bytesRead;
                while((bytesRead = uRLInputStream.read(data)) != -1)
                {
                    totalBytesRead += bytesRead;
                    outputstream.write(data, 0, bytesRead);
                    // The 100L keeps the product in long, so bodies over about 21 MB cannot
                    // overflow int. For example, 512000 of 1024000 bytes gives 50, which fits the
                    // dialog's maximum of 100.
                    publishProgress(new Integer[] {
                        (int)((totalBytesRead * 100L) / fileLength)
                    });
                }
            }
            // Unpack the downloaded map into the game's worlds folder
            ZipExtractor zipExtractor = new ZipExtractor();
            zipExtractor.extract("sdcard/maps/CastleAM1.zip", "sdcard/games/com.mojang/minecraftWorlds/");
            return "Download Complete...";
        }
        catch(MalformedURLException malformedurlexception)

        {
            malformedurlexception.printStackTrace();
        }
        catch(IOException ioexception)
        {
            ioexception.printStackTrace();
        }
        return "Download Failed...";
    }

    /**
     * Runs on the UI thread. The toast shows either status, and the preview is replaced only when
     * createFromPath decodes a drawable rather than returning null.
     */
    protected void onDownloadComplete(String downloadStatus)
    {
        progressDialog.hide();
        Toast.makeText(activity.getApplicationContext(), downloadStatus, Toast.LENGTH_LONG).show();
        android.graphics.drawable.Drawable drawable = Drawable.createFromPath("sdcard/maps/");
        if(drawable != null)
        {
            activity.previewImage.setImageDrawable(drawable);
        }
    }

    protected void updateProgress(Integer progress[])
    {
        progressDialog.setProgress(progress[0].intValue());
    }

    /**
     * Because the class uses the raw AsyncTask type, these overrides take Object and cast to the
     * typed helpers, so execute must be given a String array.
     */
    protected Object doInBackground(Object aobj[])
    {
        return downloadFile((String[])aobj);
    }

    protected void onPostExecute(Object obj)
    {
        onDownloadComplete((String)obj);
    }

    protected void onProgressUpdate(Object aobj[])
    {
        updateProgress((Integer[])aobj);
    }
}
