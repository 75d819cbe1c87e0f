/*
 * Finds the place once, on the first getInstance, and then serves the same city and province for
 * the life of the process. It takes the network provider's last fix and falls back to GPS, then
 * turns the fix into an address through Geocoder in the Chinese locale. Any failure along the way
 * leaves both values as empty strings, never null.
 */
package com.ixlavia.androidbase;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.util.List;
import java.util.Locale;

/**
 * The city and province of the device's last known position, or empty when the device has none
 * or the app may not read it.
 */
public class UserLocation {
    private static UserLocation instance;
    private String city = "";
    private String province = "";

    public static synchronized UserLocation getInstance() {
        if (instance == null) {
            // The instance is stored before locate runs. Both steps happen inside this
            // synchronized method, so no other caller can see a half-filled instance.
            instance = new UserLocation();
            instance.locate(BaseApplication.getContext());
        }
        return instance;
    }

    private void locate(Context context) {
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            Location location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (location == null) {
                location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            }
            if (location != null) {
                List<Address> addresses = new Geocoder(context, Locale.CHINA)
                        .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) {
                    // Each part falls back to empty on its own, so a result can have a province
                    // and no city.
                    city = addresses.get(0).getLocality() != null ? addresses.get(0).getLocality() : "";
                    province = addresses.get(0).getAdminArea() != null ? addresses.get(0).getAdminArea() : "";
                }
            }
        } catch (Exception unavailable) {
            // no permission, provider or geocoder: the location stays empty
        }
    }

    public String getCity() {
        return city;
    }

    public String getProvince() {
        return province;
    }
}
