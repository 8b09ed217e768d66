package com.velravan.service.hotel.core.po;

/**
 * The type the room-good reads are made under; the rows come back as RoomGood.
 */
public class RoomGoodR {
}
