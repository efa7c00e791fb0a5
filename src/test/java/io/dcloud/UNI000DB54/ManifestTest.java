/*
 * Checks that every Manifest.permission string and the manifest text contain the package id, and
 * that the manifest exports the pay entry activity.
 */
package io.dcloud.UNI000DB54;

import java.nio.file.*;

public class ManifestTest {
    public void testPermissionNames() throws Exception {
        for (java.lang.reflect.Field f : Manifest.permission.class.getFields())
            assert ((String) f.get(null)).contains("io.dcloud.UNI000DB54");
    }

    public void testPayEntryExported() throws Exception {
        // The relative path resolves against the working directory, and these asserts run only
        // when assertions are enabled.
        String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        assert xml.contains("\"io.dcloud.UNI000DB54\"");
        assert xml.contains("\".wxapi.WXPayEntryActivity\" android:exported=\"true\"");
    }
}
