/*
 * Runs two import and export scenarios through the UI and judges them by toasts, the active pet's
 * name, the data file and the image files. The first exports a backup holding one image, renames
 * the pet and deletes the image, then imports and expects both restored. The second feeds an
 * archive with an entry that climbs out of the images folder, and a JSON file that is not a ZIP,
 * and expects both to be refused with no change to the data.
 */
package com.pawdiary.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.PetStore;

/** 健康 → 数据管理: export to a ZIP and import it back; unsafe and unreadable archives are refused. */
@RunWith(RobolectricTestRunner.class)
public class DataManagementTest {

    @Test
    public void exportThenImportRestoresThePetName() throws Exception {
        AppScreen app = AppScreen.start();
        rename(app, "豆包");
        File image = new File(app.controller.get().getFilesDir(), "paw_diary/images/pets/avatar.png");
        image.getParentFile().mkdirs();
        // The image is written before the export so the archive holds a file under images and the
        // toast reports it.
        Files.write(image.toPath(), new byte[]{7, 8, 9});
        File zip = new File(app.controller.get().getCacheDir(), "backup.zip");
        app.click("健康").click("数据管理").click("导出数据");
        app.pick(zip);
        assertEquals("数据导出成功（含图片）", ShadowToast.getTextOfLatestToast());
        assertTrue(zip.length() > 0);

        // The two backs leave 数据管理 and 健康 so that rename can start from the 我的 tab.
        app.back().back();
        rename(app, "花卷");
        image.delete();
        assertEquals("花卷", PetStore.getActivePet().name);
        app.click("健康").click("数据管理").click("导入数据");
        app.pick(zip);
        assertEquals("数据导入成功", ShadowToast.getTextOfLatestToast());
        assertEquals("豆包", PetStore.getActivePet().name);
        assertTrue(dataFile(app).contains("豆包"));
        assertArrayEquals(new byte[]{7, 8, 9}, Files.readAllBytes(image.toPath()));
        app.back().back().click("我的").click("宠物档案");
        assertTrue(app.outline(), app.shows("豆包"));
    }

    @Test
    public void unsafeAndUnreadableArchivesAreRefused() throws Exception {
        AppScreen app = AppScreen.start();
        File cache = app.controller.get().getCacheDir();
        String data = "{\"pets\":[{\"id\":\"pet_9\",\"name\":\"入侵者\"}]}";
        File unsafe = new File(cache, "unsafe.zip");
        // The archive mixes a valid data file and image with an entry whose path climbs out of
        // images; the whole archive must be refused, not just that entry.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(unsafe))) {
            out.putNextEntry(new ZipEntry("data.json"));
            out.write(data.getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("images/ok.png"));
            out.write(new byte[]{1, 2, 3});
            out.putNextEntry(new ZipEntry("images/../../escaped.png"));
            out.write(new byte[]{1, 2, 3});
        }
        File notZip = new File(cache, "notes.zip");
        Files.write(notZip.toPath(), data.getBytes(StandardCharsets.UTF_8));

        String before = dataFile(app);
        app.click("健康").click("数据管理").click("导入数据");
        app.pick(unsafe);
        assertEquals("导入失败：无法解析压缩包", ShadowToast.getTextOfLatestToast());
        // Neither the cache's parent nor the cache itself may receive the climbing entry.
        assertFalse(new File(cache.getParentFile(), "escaped.png").exists());
        assertFalse(new File(cache, "escaped.png").exists());

        app.click("导入数据");
        app.pick(notZip);
        assertEquals("导入失败：无法解析压缩包", ShadowToast.getTextOfLatestToast());
        // Exactly two toasts, one per failed import, so no success toast appeared in between.
        assertEquals(2, ShadowToast.shownToastCount());

        // The default pet is unchanged and pet_9 was not added.
        assertEquals("馒头", PetStore.getActivePet().name);
        assertEquals(1, PetStore.pets.size());
        assertEquals(before, dataFile(app));
    }

    /** 我的 → 宠物档案 → 编辑: renames the pet and saves, back on the main tabs. */
    private static void rename(AppScreen app, String name) {
        app.click("我的").click("宠物档案").click("编辑").type("宠物名", name).click("保存").back();
    }

    /** The saved data file's text, "" when none was written. */
    private static String dataFile(AppScreen app) throws Exception {
        File file = new File(app.controller.get().getFilesDir(), "paw_diary/paw_diary_data.json");
        return !file.exists() ? "" : new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
