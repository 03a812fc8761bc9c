/*
 * Downloads a zip from the first URL given to execute, writes it to
 * sdcard/maps/italianvilletta.zip, and then passes it to ZipExtractor with a folder under
 * sdcard/games as the destination. onPreExecute shows a horizontal ProgressDialog from 0 to 100 on
 * the pantalla30 screen. doInBackground runs downloadFile off the UI thread, and each
 * publishProgress call there reaches updateProgress through onProgressUpdate. onPostExecute hands
 * the returned message to finishDownload, which hides the dialog and shows the message as a long
 * toast. The progressDialog field is set only in onPreExecute, which AsyncTask runs before the
 * other callbacks.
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

class ItalianVilletaDownloadTask extends AsyncTask {
	ProgressDialog progressDialog;
	final pantalla30 screen;

	ItalianVilletaDownloadTask(pantalla30 parent) {
		screen = parent;
	}

	protected String downloadFile(String... urls) {
		String fileUrl = urls[0];
		String downloaded = "Download Complete...";
		try {
			URL url = new URL(fileUrl);
			URLConnection urlConnection = url.openConnection();
			urlConnection.connect();
			int fileLength = urlConnection.getContentLength();
			File path = new File("sdcard/maps/");
			if (!path.exists()) {
				path.mkdir();
			}
			File file = new File(path, "italianvilletta.zip");
			// Both streams are closed when this block exits, so the file is complete before the
			// extraction step reads it.
			try (InputStream input = new BufferedInputStream(urlConnection.getInputStream(), 8192);
					OutputStream output = new FileOutputStream(file)) {
				byte[] data = new byte[1024];
				int total = 0;
				int count;
				while ((count = input.read(data)) != -1) {
					total += count;
					output.write(data, 0, count);
					// The percentage is worked in long so that total * 100 cannot overflow int;
					// for example, 100000 of 400000 bytes gives 10000000 / 400000 = 25.
					publishProgress(new Integer[]{(int) (total * 100L / fileLength)});
				}
			}
			ZipExtractor ze = new ZipExtractor();
			ze.extract("sdcard/maps/italianvilletta.zip",
					"sdcard/games/com.mojang/minecraftWorlds/");
		} catch (MalformedURLException e) {
			e.printStackTrace();
			downloaded = "Download Failed...";
		} catch (IOException e) {
			e.printStackTrace();
			downloaded = "Download Failed...";
		}
		// Stays at the success text unless a catch changed it. MalformedURLException, a subclass
		// of IOException, is caught first, and either catch prints the trace and sets the failure
		// text that finishDownload shows.
		return downloaded;
	}

	protected void finishDownload(String message) {
		progressDialog.hide();
		Toast.makeText(screen.getApplicationContext(),
				message, Toast.LENGTH_LONG).show();
		Drawable preview = Drawable.createFromPath("sdcard/maps/");
		if (preview != null) {
			screen.previewImage.setImageDrawable(preview);
		}
	}

	protected void updateProgress(Integer... progressValues) {
		progressDialog.setProgress(progressValues[0].intValue());
	}

	@Override
	protected Object doInBackground(Object[] params) {
		return downloadFile((String[]) params);
	}

	@Override
	protected void onPostExecute(Object result) {
		finishDownload((String) result);
	}

	@Override
	protected void onPreExecute() {
		progressDialog = new ProgressDialog(screen);
		progressDialog.setTitle("Downloads in Progress...");
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		progressDialog.setMax(100);
		progressDialog.setProgress(0);
		progressDialog.show();
	}

	@Override
	protected void onProgressUpdate(Object[] values) {
		updateProgress((Integer[]) values);
	}
}
