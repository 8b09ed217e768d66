package com.velravan.service.hotel.core.po;

/**
 * The published copy of a hotel, under the hotel's id. It stores the hotel's own columns except
 * paymentInfo_.
 */
public class HotelR extends Hotel {
}
