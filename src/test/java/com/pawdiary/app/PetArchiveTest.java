/*
 * Covers the pet profile: adding a pet with birthday, gender, tags and avatar, changing the cover,
 * and renaming. Each test checks three places: the active pet in PetStore, the image address shown
 * on screen, and the saved data file. pickedImage, images and dataFile are also used by DiaryTest
 * for its photo and file checks.
 */
package com.pawdiary.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Node;
import unnamed.Pet;
import unnamed.PetStore;

/** Adding a pet, changing its profile cover and editing it, from the main tabs. */
@RunWith(RobolectricTestRunner.class)
public class PetArchiveTest {

    /** Writes a small PNG into the cache dir and returns the file. */
    static File pickedImage(AppScreen app, String name) throws Exception {
        File file = new File(app.controller.get().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 4×4 bitmap is enough for a non-empty PNG. PNG is lossless, so the quality argument
            // of 100 has no effect.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The image addresses on the screen. */
    static List<String> images(AppScreen app) {
        List<String> out = new ArrayList<>();
        // Image nodes carry their address as the label, so this collects every image drawn
        // anywhere on the screen.
        for (Node node : app.root.tree().all()) {
            if ("image".equals(node.kind)) {
                out.add(node.label);
            }
        }
        return out;
    }

    static String dataFile(AppScreen app) throws Exception {
        // Throws if the store has not written the file yet.
        File file = new File(app.controller.get().getFilesDir(), "paw_diary/paw_diary_data.json");
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void addPetWithBirthdayTagsAndAvatarOpensItsProfile() throws Exception {
        AppScreen app = AppScreen.start();
        app.click("我的").click("添加宠物").type("宠物名", "豆豆").click("猫猫")
                .click("生日").click("2020年").click("3月").click("8日").click("确定");
        // The field shows the date with zero-padded month and day, while the profile below shows
        // 3月8日 without padding.
        assertTrue(app.outline(), app.shows("{生日: 2020年03月08日}"));
        app.click("母").click("活泼").click("安静").click("Filled.AddAPhoto");
        app.pick(pickedImage(app, "avatar.png"));
        app.click("保存档案");

        Pet pet = PetStore.getActivePet();
        assertEquals("豆豆", pet.name);
        // The chips are stored as codes: 猫猫 becomes cat and 母 becomes female. Tags keep the order
        // they were clicked in.
        assertEquals("cat", pet.species);
        assertEquals("2020年03月08日", pet.birthday);
        assertEquals("female", pet.gender);
        assertEquals(Arrays.asList("活泼", "安静"), pet.personalityTags);
        // The avatar URL is a URI, so its path is parsed out to check that the copied file under
        // the app's files directory is not empty.
        File avatar = new File(Uri.parse(pet.avatarUrl).getPath());
        assertTrue(pet.avatarUrl, avatar.getPath().contains("files/paw_diary/images/pets/avatar/") && avatar.length() > 0);
        assertTrue(app.outline(), app.shows("[编辑]") && app.shows("豆豆") && app.shows("3月8日") && app.shows("活泼"));
        assertTrue(images(app).contains(pet.avatarUrl));
        String data = dataFile(app);
        // The data file is written with a space after each colon, so the expected text includes
        // that space.
        assertTrue(data, data.contains("\"activePetId\": \"" + pet.id + "\"") && data.contains("\"name\": \"豆豆\""));
    }

    @Test
    public void changeProfileCoverShowsAndSavesIt() throws Exception {
        AppScreen app = AppScreen.start();
        app.click("我的").click("宠物档案").click("更换背景");
        app.pick(pickedImage(app, "cover.png"));

        Pet pet = PetStore.getActivePet();
        File cover = new File(Uri.parse(pet.coverUrl).getPath());
        assertTrue(pet.coverUrl, cover.getPath().contains("files/paw_diary/images/" + pet.id + "/cover/") && cover.length() > 0);
        assertTrue(images(app).contains(pet.coverUrl));
        // The file's JSON escapes each slash as \/, so the expected text escapes the cover URL the
        // same way.
        assertTrue(dataFile(app).contains("\"coverUrl\": \"" + pet.coverUrl.replace("/", "\\/") + "\""));
    }

    @Test
    public void editPetNameShowsOnProfileAndIsSaved() throws Exception {
        AppScreen app = AppScreen.start();
        app.click("我的").click("宠物档案").click("编辑").type("宠物名", "大馒头").click("保存");

        assertTrue(app.outline(), app.shows("[更换背景]") && app.shows("大馒头") && app.shows("柯基 · "));
        String data = dataFile(app);
        // The old name must be gone from the file, not merely joined by the new one.
        assertTrue(data, data.contains("\"name\": \"大馒头\"") && !data.contains("\"name\": \"馒头\""));
    }
}
