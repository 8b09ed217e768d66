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

service HotelOrderService {
  string addHotelOrder(1: structs.SHotelOrder sHotelOrder),
  string addPayLog(1: string orderId, 2: structs.SPayLog bean),
  string cancelHotelOrder(1: string orderId),
  string queryHotelOrderByOrderId(1: string orderId),
  string queryMemberHotelOrderListByProperty(1: string params, 2: i32 lines, 3: i32 page),
  string queryRoomDailyPriceListByProperty(1: string roomClassId, 2: string checkIn, 3: string checkOut),
  string updateHotelOrder(1: structs.SHotelOrder sHotelOrder),
  string queryBusinessHotelOrderListByProperty(1: string params, 2: i32 lines, 3: i32 page),
  string queryOrderHotelDynamic(1: i32 page, 2: i32 lines)
}

service MemberCashAccountService {
  string getCashAccountsTotalAmount(1: string memberId),
  string queryBalanceDetails(1: map<string,string> maps, 2: i32 page, 3: i32 lines),
  string queryApplyAuditMemberCashListByProperty(1: map<string,string> maps, 2: i32 page, 3: i32 lines),
  string queryApplyAuditMemberCashReportByProperty(1: map<string,string> maps, 2: i32 page, 3: i32 lines),
  string applyAuditMemberCash(1: structs.SMemberWithdraw bean, 2: string secondLevelPwd),
  string completWithdraw(1: structs.SMemberWithdraw mwVO, 2: structs.SPayLog payLogVO)
}

service MemberService {
}

service OperatorSellerService {
  string querySellerByInCome(1: i32 page, 2: i32 lines),
  string querySellerIncomLogList(1: i32 page, 2: i32 lines)
}

service WfBaseinfoService {
  string addWfBaseinfo(1: structs.SWfBaseinfo bean),
  string queryWfBaseinfoById(1: string id),
  string queryWfBaseinfoList(1: map<string,string> maps, 2: i32 page, 3: i32 lines),
  string removeWfBaseinfo(1: string id),
  string updateWfBaseinfo(1: structs.SWfBaseinfo bean)
}

service WfJobInstanceService {
  string addWfJobInstance(1: structs.SWfJobInstance bean),
  string batchRemoveWfJobInstance(1: list<string> ids),
  string cancelFlow(1: string id, 2: string sendOperatorId),
  string cancelTask(1: string id, 2: string sendOperatorId),
  string queryFlowByIndex(1: string wfInstanceIndex),
  string queryFlowByUser(1: string sendOperatorId),
  string queryHisFlowByIndex(1: string wfInstanceIndex),
  string queryHisFlowByUser(1: string sendOperatorId),
  string queryNewTaskByUser(1: string receOperatorId),
  string queryWfJobInstanceById(1: string id),
  string queryWfJobInstanceList(1: map<string,string> maps, 2: i32 page, 3: i32 lines),
  string removeWfJobInstance(1: string id),
  string updateWfJobInstance(1: structs.SWfJobInstance bean),
  string newTask(1: string wfProtoId, 2: string sendOperatorId, 3: string workItemId, 4: string bizContext),
  string approveTask(1: string id, 2: string sendOperatorId, 3: string idea, 4: string bizContext),
  string rejectTask(1: string id, 2: string sendOperatorId, 3: string idea, 4: string bizContext),
  string newTaskForBatch(1: list<structs.STaskAttrBean> beans),
  string claimWfJobInstance(1: string workJobId, 2: string receOperatorId),
  string shelveWfJobInstance(1: string workJobId, 2: string receOperatorId, 3: string idea),
  string transmitWfJobInstance(1: string workJobId, 2: string fromOperatorId, 3: string toOperatorId, 4: string idea),
  string approveTaskByWorkProtoAndItem(1: string wfProtoId, 2: string workItemId, 3: string sendOperatorId, 4: string idea, 5: string bizContext),
  string rejectTaskByWorkProtoAndItem(1: string wfProtoId, 2: string workItemId, 3: string sendOperatorId, 4: string idea, 5: string bizContext)
}

service WfNodeProtoService {
  string addWfNodeProto(1: structs.SWfNodeProto bean),
  string queryWfNodeProtoById(1: string wfNodeProId),
  string queryWfNodeProtoList(1: map<string,string> maps, 2: i32 page, 3: i32 lines),
  string removeWfNodeProto(1: string wfNodeProId),
  string updateWfNodeProto(1: structs.SWfNodeProto bean),
  string queryNodeByWorkFlow(1: string wfId)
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

service CatalogueService {
  string removeCatalogueForBatch(1: list<string> ids),
  string addCatalogue(1: structs.SCatalogue bean),
  string queryCatalogDetail(1: string id),
  string querySubCatalogs(1: map<string,string> maps, 2: i32 page, 3: i32 lines),
  string deleteCatalogue(1: string id),
  string updateCatalogueDetail(1: structs.SCatalogue bean),
  string queryAllBranchNodes()
}

service CatalogueContantService {
  string addCatalogContents(1: structs.SCatalogueContant bean),
  string updateCatalogueContant(1: structs.SCatalogueContant bean),
  string queryCatalogueContantById(1: string id),
  string removeCatalogContents(1: string id),
  string removeCatalogueContantForBatch(1: list<string> ids),
  string queryCatalogHotels(1: map<string,string> maps, 2: i32 page, 3: i32 lines)
}
