package com.velravan.service.hotel.core.vo;

/**
 * The hotel's operator, parsed from the stored hotelOperator JSON text.
 */
public class HotelOperatorVo {
}
