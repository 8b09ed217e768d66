namespace java com.velravan.service.hotel.thritf

include "committed.thrift"
include "structs.thrift"
include "enums.thrift"

service DictitemService {
  string removeDictitemForBatch(1: list<string> ids),
  string addDictitem(1: structs.SDictitem bean),
  string queryDictitemById(1: string id),
  string queryDictitemList(1: map<string,string> maps, 2: i32 page, 3: i32 lines),
  string removeDictitem(1: string id),
  string updateDictitem(1: structs.SDictitem bean),
  string queryDictitem(1: enums.DictitemEnum type),
  string queryDictitemByStrArr(1: string typeArr)
}

service FunctionsService {
  string removeFunctionForBatch(1: list<string> ids),
  string addFunction(1: structs.SFunctions bean),
  string queryFunctionById(1: string id),
  string queryFunctionList(1: map<string,string> maps, 2: i32 page, 3: i32 lines),
  string removeFunction(1: string id),
  string updateFunction(1: structs.SFunctions bean),
  string queryFunctionListByUserId(1: string userId),
  string queryFunctionListByRoleId(1: string roleId)
}

service RoleFunctionService {
  string addRoleFunction(1: structs.SRoleFunction bean),
  string queryRoleFunctionById(1: string id),
  string queryRoleFunctionList(1: map<string,string> maps, 2: i32 page, 3: i32 lines),
  string removeRoleFunction(1: string id),
  string removeRoleFunctionForBatch(1: list<string> ids),
  string updateRoleFunction(1: structs.SRoleFunction bean)
}

service RoleMembersService {
  string removeRoleMembersForBatch(1: list<string> ids),
  string addRoleMembers(1: structs.SRoleMembers bean),
  string queryRoleMembersById(1: string id),
  string queryRoleMembersList(1: map<string,string> maps, 2: i32 page, 3: i32 lines),
  string removeRoleMembers(1: string id),
  string updateRoleMembers(1: structs.SRoleMembers bean),
  string queryRoleMembersListDetails(1: map<string,string> maps, 2: i32 page, 3: i32 lines)
}

service RoleService {
  string removeRoleForBatch(1: list<string> ids),
  string addRole(1: structs.SRole bean),
  string queryRoleById(1: string id),
  string queryRoleList(1: map<string,string> maps, 2: i32 page, 3: i32 lines),
  string removeRole(1: string id),
  string updateRole(1: structs.SRole bean)
}

service CityPriceLevelService {
  string queryCityPriceLevelByCityName(1: string cityName)
}

service DistrictService {
  string removeDistrictForBatch(1: list<string> ids),
  string addDistrict(1: structs.SDistrict bean),
  string queryDistrictById(1: string id),
  string queryDistrictList(1: map<string,string> maps, 2: i32 page, 3: i32 lines),
  string removeDistrict(1: string id),
  string updateDistrict(1: structs.SDistrict bean),
  string queryAllProvinces(),
  string queryDistrictListByParentId(1: string parentId),
  string queryDistrictListDetails(1: map<string,string> maps, 2: i32 page, 3: i32 lines)
}

service HolidayCnfService {
  string batchRemoveHolidayConfig(1: list<string> ids),
  string addHolidayConfig(1: structs.SHolidayCnf bean),
  string queryObjectHolidayConfig(1: string id),
  string removeHolidayConfig(1: string id),
  string updateHolidayConfig(1: structs.SHolidayCnf bean),
  string queryListHolidayConfig(1: map<string,string> maps, 2: i32 page, 3: i32 lines)
}

service ImageService {
  string queryImagesByOwnerId(1: string ownerId),
  string removeImage(1: string id),
  string updateImage(1: structs.SImage simages),
  string addImage(1: structs.SImage simage, 2: string ownerId),
  string removeImageOwnerId(1: string ownerId)
}

service OrderRemarksService {
  string addOrderRemarks(1: structs.SOrderRemarks bean),
  string updateOrderRemarks(1: structs.SOrderRemarks bean),
  string removeOrderRemarks(1: string id),
  string removeOrderRemarksForBatch(1: list<string> ids),
  string queryOrderRemarksById(1: string id),
  string queryOrderRemarksList(1: string orderId, 2: string customerId, 3: string remark, 4: i32 page, 5: i32 lines)
}

service PayLogService {
  string addPayLog(1: structs.SPayLog payLog)
}

service SendMessageService {
  string sendMobileMessage(1: string mobileNum, 2: string content),
  string sendMobileMessageToMember(1: string memberId, 2: string content),
  string sendEmailMessage(1: string emailAddress, 2: string content),
  string sendEmailMessageToMember(1: string memberId, 2: string content)
}

service SiteMessageService {
  string addSiteMessage(1: committed.SSiteMessage bean),
  string updateSiteMessage(1: committed.SSiteMessage bean),
  string removeSiteMessage(1: string id),
  string removeSiteMessageForBatch(1: list<string> ids),
  string querySiteMessageById(1: string id),
  string memberReadSiteMessage(1: string id),
  string querySiteMessageList(1: string receiverId, 2: i32 page, 3: i32 lines)
}

service HotelResourcesService {
  string addHotel(1: committed.SHotel bean),
  string queryObjectHotel(1: string id),
  string removeHotel(1: string hotelId),
  string updateHotel(1: committed.SHotel bean),
  string batchRemoveHotel(1: list<string> ids),
  string queryHotelsInCatalogueAndDistrict(1: string level1CatalogueId, 2: string districtId, 3: i32 page, 4: i32 lines),
  string hotelsComplexSearch(1: string checkInTime, 2: string checkOutTime, 3: string priceBottom, 4: string priceTop, 5: string cityId, 6: string cityName, 7: i32 page, 8: i32 lines, 9: string hotelCriteria),
  string queryHotelByProperty(1: string checkInTime, 2: string checkOutTime, 3: string hotelId, 4: string hotelCriteria),
  string verify(1: committed.SHotel bean, 2: string sendOperatorId),
  string queryHotelContrast(1: string ids, 2: string beginTime, 3: string endTime),
  string queryListHotelToSales(1: string parameter, 2: i32 lines, 3: i32 page),
  string queryListHotel(1: string obj),
  string getIdeaByProtoIdAndWorkItemId(1: string hotelId),
  string claimHotel(1: string providerId, 2: string hotelId),
  string queryHotelListForClaim(1: string districtId, 2: string hotelName, 3: i32 page, 4: i32 lines),
  string queryNewJoinHotel(1: i32 page, 2: i32 lines),
  string queryHotelListForMobile(1: string parameter, 2: i32 page, 3: i32 lines),
  string queryHotelByRoomClassId(1: string roomClassId),
  string addOrUpdateHotelR(1: committed.SHotel hotel)
}

service ProviderService {
  string queryProviderById(1: string id),
  string updateProvider(1: committed.SProvider sprovider),
  string queryProviderList(1: string params, 2: i32 page, 3: i32 lines),
  string queryProviderListByProperty(1: string params, 2: i32 lines, 3: i32 page),
  string uploadContract(1: string memberid, 2: string contractImageId, 3: string memberClass),
  string getUploadContract(1: string memberid)
}

service PartnerService {
  string addPartner(1: structs.SPartnerID bean),
  string updatePartner(1: structs.SPartnerID bean),
  string queryPartnerIDInfo(1: string memberId),
  string queryPartnerIDById(1: string id)
}

service RoomClassService {
  string addRoom(1: structs.SRoomClass room),
  string queryRoomClassById(1: string roomId),
  string queryRoomClassListByHotelId(1: string hotelId),
  string addOrUpdateRoomClassR(1: structs.SRoomClass roomClass),
  string updateRoom(1: structs.SRoomClass room),
  string removeRoomClass(1: string roomClassId),
  string updateWeekPricing(1: string roomId, 2: string spw),
  string addRoomOfferingPolicy(1: structs.SRoomOfferingPolicy srop),
  string updateRoomOfferingPolicy(1: structs.SRoomOfferingPolicy srop),
  string addHolidayPricing(1: structs.SHolidayPricing sho),
  string updateHolidayPricing(1: structs.SHolidayPricing sho),
  string cyclePricingVerify(1: string roomId, 2: string sendOperatorId, 3: string shp, 4: string weekPric),
  string specialPricingVerify(1: string sendOperatorId, 2: structs.SRoomOfferingPolicy srop),
  string queryCyclePricingByRoomId(1: string roomId),
  string queryRoomOfferingPolicyById(1: string id),
  string queryRoomOfferingPolicyByWorkItemId(1: string workItemId),
  string queryRoomOfferingPolicyByHotelId(1: string hotelId),
  string queryRoomOfferingPolicyByRoomId(1: string roomClassId)
}

service RoomGoodService {
  string queryRoomGoodById(1: string id),
  string queryRoomGoodByProperty(1: string conditions, 2: i32 page, 3: i32 lines),
  string updateRoomGood(1: string roomGoodId, 2: string price, 3: i32 quantity)
}

service SellingRoomGoodService {
  string queryHotelOrRoomClassByHotelId(1: string hotelId, 2: string beginTime, 3: string endTime)
}
