namespace java com.velravan.service.hotel.thritf.common.struct

struct SPaymentInfo {
}

struct SCommissionInfo {
}

struct SRetLandmark {
}

struct SRetTrafficCondition {
}

struct SServicesAndFacilities {
}

struct SDictitem {
  1: string id,
  2: string itemName,
  3: string parentId,
  4: i32 sequenceNo,
  5: bool valid
}

struct SRole {
  1: string id,
  2: string roleName
}

struct SFunctions {
  1: string id,
  2: string functionName
}

struct SRoleFunction {
  1: string id,
  2: string roleId,
  3: string functionId
}

struct SRoleMembers {
  1: string id,
  2: string roleId,
  3: string memberId
}

struct SDistrict {
  1: string id,
  2: string name,
  3: string parentId,
  4: string level,
  5: bool status
}

struct SHolidayCnf {
  1: string id,
  2: string startDate,
  3: string endDate
}

struct SImage {
  1: string id,
  2: string url
}

struct SOrderRemarks {
  1: string id,
  2: string orderId,
  3: string customerId,
  4: string remark
}

struct SPayLog {
  1: string orderId,
  2: double amount
}

struct SDayPricingInWeek {
}

struct SHolidayPricing {
  1: string id,
  2: string roomClassId
}

struct SRoomClass {
  1: string id,
  2: string hotelId,
  3: string name,
  4: string images,
  5: string simages,
  6: SCommissionInfo info,
  7: string servicesAndFacilities
}

struct SRoomOfferingPolicy {
  1: string id,
  2: string roomClassId,
  3: string voucherLimit,
  4: string goodPricing,
  5: string scope,
  6: SCommissionInfo info
}

struct SPartnerID {
  1: string id,
  2: string memberId,
  3: string simages
}
