namespace java com.velravan.service.hotel.thritf.common.enums

enum DictitemEnum {
  starLevel = 1,
  districtLevel = 2,
  hotelStyle = 3,
  foodStyle = 4,
  meal = 5,
  paymentBank = 6,
  paymentCity = 7,
  paymentType = 8,
  roomClass = 9,
  servicesAndFacilities = 10,
  bedStyle = 11,
  roomServicesAndFacilities = 12,
  offeringPolicy = 13,
  voucherLimit = 14,
  defaultReservation = 15,
  roomGoodPreviewDate = 16,
  defaultFreeCancel = 17,
  defaultCommission = 18,
  hotelBusinessClass = 19,
  catalogSequenceMax = 20,
  banks = 21
}

enum HotelResourcesEnum {
}
