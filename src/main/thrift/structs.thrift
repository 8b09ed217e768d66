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

struct SCatalogue {
  1: string id,
  2: string parentId,
  3: bool validStatus,
  4: bool includeSubCatalogue
}

struct SCatalogueContant {
  1: string id,
  2: string catalogId,
  3: string contentId,
  4: i32 contentSequence
}
