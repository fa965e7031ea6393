/*
 * Runs a diary post through its whole life: it is published with a custom tag, a geocoded place, a
 * picked photo and timeline sync, then edited and deleted. Each step is checked on screen, in
 * PetStore and in the data file. The class-level shadow geocoder and a granted location fix make
 * 附近地点 list one known place. A second test shows that a blank post is refused.
 */
package com.pawdiary.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import unnamed.DiaryEntry;
import unnamed.PetStore;
import unnamed.TimelineEntry;

/** Writing, opening, editing and deleting a diary post, from the main tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DiaryTest.NearbyGeocoder.class)
public class DiaryTest {

    /** A geocoder answering every lookup with one address. */
    @Implements(Geocoder.class)
    public static class NearbyGeocoder {
        /**
         * The coordinates are ignored. The three parts join into the single place name 西湖 北山街 杭州市
         * that the test clicks.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            Address address = new Address(Locale.CHINESE);
            address.setFeatureName("西湖");
            address.setThoroughfare("北山街");
            address.setLocality("杭州市");
            return Arrays.asList(address);
        }
    }

    @Test
    public void publishEditAndDeleteAPost() throws Exception {
        AppScreen app = AppScreen.start();
        Location fix = new Location("gps");
        fix.setLatitude(30.25);
        fix.setLongitude(120.15);
        // Location permission and a last known gps fix are set before the editor opens, so 附近地点
        // has a position to look up.
        shadowOf(app.controller.get().getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(app.controller.get().getSystemService(LocationManager.class)).setLastKnownLocation("gps", fix);
        // Adding the custom tag first makes 游泳 available as a chip in the editor.
        PetStore.customDiaryTags.add("游泳");

        app.click("日记").click("写日记").type("写下", "第一次游泳").click("游泳").click("附近地点").click("西湖 北山街 杭州市");
        assertTrue(app.outline(), app.shows("{地点: 西湖 北山街 杭州市}"));
        app.click("添加照片");
        app.pick(PetArchiveTest.pickedImage(app, "swim.png"));
        app.toggle("同步到成长时间线").click("发布");
        assertEquals("发布成功！", ShadowToast.getTextOfLatestToast());
        String feed = app.outline();
        // The new post must appear, and above the sample post that starts with 今天带馒头.
        assertTrue(feed, feed.indexOf("[第一次游泳]") >= 0 && feed.indexOf("[第一次游泳]") < feed.indexOf("今天带馒头"));
        DiaryEntry post = (DiaryEntry) PetStore.entries.get(0);
        assertEquals("西湖 北山街 杭州市", post.location);
        // 日常 is present without being clicked, ahead of the chosen 游泳.
        assertEquals(Arrays.asList("日常", "游泳"), post.tags);
        assertEquals(1, post.images.size());
        assertTrue(PetArchiveTest.images(app).contains(post.images.get(0)));
        TimelineEntry card = (TimelineEntry) PetStore.timeline.get(0);
        // The timeline card is tied to the post by the tl_ id prefix.
        assertEquals("tl_" + post.id, card.id);
        assertTrue(PetArchiveTest.dataFile(app).contains("第一次游泳"));

        app.click("第一次游泳").click("编辑").type("写下", "第一次游泳，不怕水").click("保存修改");
        assertEquals("已更新！", ShadowToast.getTextOfLatestToast());
        assertTrue(app.outline(), app.shows("日记详情") && app.shows("第一次游泳，不怕水") && app.shows("西湖 北山街 杭州市"));
        assertTrue(PetArchiveTest.dataFile(app).contains("第一次游泳，不怕水"));

        // The first 删除 only opens the 删除动态 confirmation; the second one, inside it, removes the
        // post.
        app.click("删除");
        assertTrue(app.outline(), app.shows("删除动态"));
        app.click("删除");
        assertFalse(app.outline(), app.shows("第一次游泳"));
        assertEquals(2, PetStore.entries.size());
        assertFalse(PetArchiveTest.dataFile(app).contains("第一次游泳，不怕水"));
        app.click("我的").click("宠物档案");
        String profile = app.outline();
        // The timeline card outlives the post: its text still shows under 成长足迹 on the profile.
        assertTrue(profile, profile.indexOf("第一次游泳") > profile.indexOf("成长足迹"));
    }

    @Test
    public void anEmptyPostIsRefused() {
        AppScreen app = AppScreen.start();
        // Whitespace-only text with no photo counts as an empty post.
        app.click("日记").click("写日记").type("写下", "   ").click("发布");
        assertEquals("先写点内容或添加照片", ShadowToast.getTextOfLatestToast());
        // The editor stays open and the entry count stays at the two samples.
        assertTrue(app.outline(), app.shows("写日记") && app.shows("[发布]"));
        assertEquals(2, PetStore.entries.size());
    }
}
