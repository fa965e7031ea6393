/*
 * Checks how the diary editor turns geocoder addresses into place names. Parts are joined with
 * spaces, and blank parts, repeated parts and duplicate names drop out. With no last known
 * location, nothing is listed. The shadow geocoder answers from one static list that the test
 * sets.
 */
package com.pawdiary.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The diary editor's 附近地点: place names from the geocoder near the last known location. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlaceNamesTest.FixedGeocoder.class)
public class PlaceNamesTest {
    /** Every Geocoder answers with the same addresses (ShadowGeocoder keeps them per instance). */
    @Implements(Geocoder.class)
    public static class FixedGeocoder {
        /**
         * Static, so every Geocoder instance returns the same list; it stays empty unless a test
         * sets it.
         */
        static List<Address> addresses = List.of();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Returns at most maxResults entries, taken from the front of the list.
            return addresses.subList(0, Math.min(maxResults, addresses.size()));
        }
    }

    private static Address address(String feature, String thoroughfare, String subLocality, String locality) {
        Address address = new Address(Locale.CHINESE);
        address.setFeatureName(feature);
        address.setThoroughfare(thoroughfare);
        address.setSubLocality(subLocality);
        address.setLocality(locality);
        return address;
    }

    @Test
    public void nearbyGivesDistinctJoinedNamesAndNothingWithoutLocation() {
        Context context = RuntimeEnvironment.getApplication();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location("gps");
        location.setLatitude(30.2);
        location.setLongitude(120.2);
        shadowOf(manager).setLastKnownLocation("gps", location);
        // Expected names: the first address gives 滨江公园 江滨路 杭州市, with its null sub-locality
        // skipped. The second drops its blank thoroughfare and the locality that repeats its
        // feature, giving 杭州市 西湖区. The third repeats the first, and the fourth has no usable part.
        FixedGeocoder.addresses = Arrays.asList(address("滨江公园", "江滨路", null, "杭州市"),
                address("杭州市", " ", "西湖区", "杭州市"), address("滨江公园", "江滨路", null, "杭州市"),
                address(null, "", " ", null));

        AppScreen app = AppScreen.start().click("写日记").click("附近地点");
        String outline = app.outline();
        assertTrue(outline, outline.contains("[滨江公园 江滨路 杭州市]"));
        assertTrue(outline, outline.contains("[杭州市 西湖区]"));
        // indexOf equal to lastIndexOf means the repeated name is listed only once.
        assertEquals(outline, outline.indexOf("滨江公园 江滨路"), outline.lastIndexOf("滨江公园 江滨路"));

        // With no last known fix, 附近地点 lists nothing, so 杭州市 appears nowhere on screen.
        shadowOf(manager).setLastKnownLocation("gps", null);
        app.click("附近地点");
        assertFalse(app.outline(), app.shows("杭州市"));
    }
}
