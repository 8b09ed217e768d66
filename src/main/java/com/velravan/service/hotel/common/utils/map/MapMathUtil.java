package com.velravan.service.hotel.common.utils.map;

/**
 * Map geometry for the searches around a point.
 */
public class MapMathUtil {

	/** Mean earth radius in kilometres. */
	private static final double EARTH_RADIUS_KM = 6371.0;

	/** The corners of a rectangle in degrees: north-west and south-east. */
	public static class MapRect {

		public double latitudeNW;

		public double longitudeNW;

		public double latitudeSE;

		public double longitudeSE;
	}

	/**
	 * The rectangle that holds every point within {@code distance} kilometres of (latitude,
	 * longitude), both in degrees: the point's latitude plus and minus the distance along a
	 * meridian, and its longitude plus and minus the distance along its parallel.
	 */
	public static MapRect calculateMapRect(double latitude, double longitude, double distance) {
		// 10 km is 10/6371 radians, about 0.09 degrees of latitude.
		double latitudeDelta = Math.toDegrees(distance / EARTH_RADIUS_KM);
		// A parallel shrinks by cos(latitude): at 60 degrees, 10 km spans about 0.18 degrees. Near
		// a pole the span grows without bound. Neither value is wrapped at 180 degrees or at the
		// poles.
		double longitudeDelta = Math.toDegrees(distance / (EARTH_RADIUS_KM * Math.cos(Math.toRadians(latitude))));
		MapRect rect = new MapRect();
		rect.latitudeNW = latitude + latitudeDelta;
		rect.longitudeNW = longitude - longitudeDelta;
		rect.latitudeSE = latitude - latitudeDelta;
		rect.longitudeSE = longitude + longitudeDelta;
		return rect;
	}
}
