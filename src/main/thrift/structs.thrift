namespace java com.velravan.service.hotel.thritf.common.struct

struct SPaymentInfo {
}

struct SCommissionInfo {
  1: string commissionType,
  2: optional double commissionValue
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
  4: optional i32 sequenceNo,
  5: optional bool valid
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
  5: optional bool status
}

struct SHolidayCnf {
  1: string id,
  2: string startDate,
  3: string endDate
}

struct SImage {
  1: string id,
  2: string url,
  3: string ownerId
}

struct SOrderRemarks {
  1: string id,
  2: string orderId,
  3: string customerId,
  4: string remark
}

struct SPayLog {
  1: string orderId,
  2: optional double amount
}

struct SHotelOrder {
  1: string id,
  2: string memberId,
  3: string hotelId,
  4: string roomClassId,
  5: string checkIn,
  6: string checkOut,
  7: string roomClassList
}

struct SMemberWithdraw {
  1: string id,
  2: string memberId,
  3: double amount
}

struct SWfBaseinfo {
  1: string id,
  2: string wfName,
  3: string wfDescription,
  4: optional bool active
}

struct SWfNodeProto {
  1: string id,
  2: string wfId,
  3: string nodeName,
  4: string description,
  5: string operatorId,
  6: string operatorType,
  7: optional i32 sequenceNo
}

struct SWfJobInstance {
  1: string id,
  2: string wfInstanceIndex,
  3: string wfProtoId,
  4: string wfName,
  5: string workItemId,
  6: string bizContext,
  7: string sendNodeId,
  8: string sendNodeName,
  9: string sendOperatorId,
  10: string receNodeId,
  11: string receNodeName,
  12: string receOperatorId,
  13: string receOperatorType,
  14: optional i32 status,
  15: string taskResult,
  16: string idea,
  17: string wfTaskStatus
}

struct STaskAttrBean {
  1: string wfProtoId,
  2: string workItemId,
  3: string sendOperatorId,
  4: string bizContext
}

struct SAddResult {
  1: string workItemId,
  2: string result
}

struct SDayPricingInWeek {
  1: i32 dayOfWeek,
  2: double price
}

struct SHolidayPricing {
  1: string id,
  2: string roomClassId,
  3: string holidayCnfId,
  4: optional double price
}

struct SRoomClass {
  1: string id,
  2: string hotelId,
  3: string name,
  4: string images,
  5: string simages,
  6: SCommissionInfo info,
  7: string servicesAndFacilities,
  8: string rcWfTaskStatus,
  9: string priceWfTaskStatus,
  10: string priceRejectReason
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

struct SCatalogue {
  1: string id,
  2: string parentId,
  3: optional bool validStatus,
  4: optional bool includeSubCatalogue
}

struct SCatalogueContant {
  1: string id,
  2: string catalogId,
  3: string contentId,
  4: optional i32 contentSequence
}
