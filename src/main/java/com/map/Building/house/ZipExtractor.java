/*
 * Streams each entry of the zip at zipPath into folder, keeping the archive's directory layout.
 * Both the input stream and each output file are closed by try-with-resources, even when an
 * IOException is thrown.
 */
package com.map.Building.house;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unpacks a downloaded map archive into a folder, sub-folders included.
 */
class ZipExtractor {

    void extract(String zipPath, String folder) throws IOException {
        File target = new File(folder);
        // Created up front, so an archive with no entries still leaves the folder behind.
        target.mkdirs();
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(zipPath))) {
            byte[] buffer = new byte[8192];
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                // Names resolve relative to the target, so an entry maps/a.dat is written to
                // folder/maps/a.dat.
                File file = new File(target, entry.getName());
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                // Needed because a file entry can arrive before its directory entry, or without
                // one.
                file.getParentFile().mkdirs();
                try (OutputStream output = new FileOutputStream(file)) {
                    int count;
                    // read returns -1 at the end of the current entry, so each file receives only
                    // its own bytes.
                    while ((count = zip.read(buffer)) != -1) {
                        output.write(buffer, 0, count);
                    }
                }
            }
        }
    }
}
