// The eight structs committed as Java under thritf/common/struct, restated field for field.
// Other IDL files include this one; it is never generated itself.
include "structs.thrift"

namespace java com.velravan.service.hotel.thritf.common.struct

struct SGift {
  1: string giftSpecId,
  2: string providerId,
  3: string giftName,
  4: string giftIntroduction,
  5: i32 quantity,
  6: i32 convertRate
}

struct SHotel {
  1: string id,
  2: string providerId,
  3: string name,
  4: string brand,
  5: string nameEn,
  6: string fax,
  7: string starLevel,
  8: string mainImageId,
  9: string images,
  10: string address,
  11: string district,
  12: string introductionBrief,
  13: string contactName,
  14: string contactMobile,
  15: string otherContacts,
  16: string longitude,
  17: string latitude,
  18: structs.SPaymentInfo paymentInfo,
  19: string commissionId,
  20: optional i32 freeCancel,
  21: string freeReservation,
  22: string meal,
  23: string landmark,
  24: string trafficCondition,
  25: string servicesAndFacilities,
  26: optional double primaryPrice,
  27: string foodStyle,
  28: string hotelStyle,
  29: string cooperationType,
  30: structs.SCommissionInfo info,
  31: string simages,
  32: string hotelBusinessClass,
  33: string remarkRage,
  34: string sellerId,
  35: string contractTime,
  36: string certificateArchives,
  37: string wfTaskStatus,
  38: string buslines,
  39: string quietness,
  40: string cleanness,
  41: string hotelOperator
}

struct SHotelSearchResult {
  1: string hotelId,
  2: string hotelName,
  3: string brand,
  4: string hotelNameEn,
  5: string hotelStarLevel,
  6: string districtId,
  7: double longitude,
  8: double latitude,
  9: list<structs.SRetLandmark> landMarks,
  10: list<structs.SRetTrafficCondition> trafficConditions,
  11: list<structs.SServicesAndFacilities> servicesAndFacilities,
  12: double primaryPrice,
  13: string foodStyles,
  14: double remarkRate
}

struct SListDictitem {
  1: list<structs.SDictitem> starLevel,
  2: list<structs.SDictitem> servicesAndFacilities,
  3: list<structs.SDictitem> foodStyle,
  4: list<structs.SDictitem> meal,
  5: list<structs.SDictitem> hotelStyle
}

struct SMember {
  1: string id,
  2: string realName,
  3: string certificateType,
  4: string certificateNum,
  5: string gender,
  6: string birthday,
  7: string mobileNum,
  8: string email,
  9: string phoneNum,
  10: string zipCode,
  11: string lastIp,
  12: string lastLogin,
  13: string secretQuestion,
  14: string secretAnswer,
  15: string address,
  16: string district,
  17: string loginName,
  18: string loginPassword,
  19: string memberClass,
  20: string lifeCycleStatus,
  21: string advancePassword,
  22: double cashFrozen
}

struct SProvider {
  1: string id,
  2: string name,
  3: string balancePeriod,
  4: structs.SPaymentInfo paymentInfo,
  5: string commissionId,
  6: string contactName,
  7: string contactMobile,
  8: string otherContacts,
  9: string freeCancel,
  10: string freeReservation,
  11: string lastModifyTime,
  12: string lastModifierId,
  13: string providerClass,
  14: optional i32 captial,
  15: string businessScope,
  16: string introductionBref,
  17: string districtId,
  18: string simages,
  19: string contractImageId
}

// ids 3 and 4 are unused
struct SRoomClassSearchResult {
  1: string id,
  2: string hotelId,
  5: string offeringPolicyId,
  6: string goodName,
  7: string goodIntroduction,
  8: i32 area,
  9: string floor,
  10: string bedSpec,
  11: list<structs.SServicesAndFacilities> servicesAndFacilities,
  12: string especialSpecs,
  13: double price,
  14: string commissionType,
  15: double commissionValue,
  16: string freeCancel,
  17: string freeReservation,
  18: string checkInDate,
  19: string voucherLimit,
  20: list<SGift> gifts,
  21: i32 availableQuantity
}

struct SSiteMessage {
  1: string id,
  2: string receiverId,
  3: string senderId,
  4: string topic,
  5: string msgContent,
  6: string sendTime,
  7: string lifeCycleStatus
}
