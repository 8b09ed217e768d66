-- One table per mapper namespace; columns named as the PO properties.

CREATE TABLE IF NOT EXISTS Dictitem (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	itemName VARCHAR(255),
	parentId VARCHAR(64),
	sequenceNo INT,
	valid TINYINT(1)
);

CREATE TABLE IF NOT EXISTS Role (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	roleName VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS Functions (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	functionName VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS RoleFunction (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	roleId VARCHAR(64),
	functionId VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS RoleMembers (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	roleId VARCHAR(64),
	memberId VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS District (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	name VARCHAR(255),
	parentId VARCHAR(64),
	level VARCHAR(16),
	sequenceNo INT,
	status TINYINT(1)
);

CREATE TABLE IF NOT EXISTS CityPriceLevel (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	districtId VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS HolidayCnf (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	startDate DATE,
	endDate DATE
);

CREATE TABLE IF NOT EXISTS Image (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	ownerId VARCHAR(64),
	url VARCHAR(1024),
	KEY (ownerId)
);

CREATE TABLE IF NOT EXISTS SiteMessage (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	receiverId VARCHAR(64),
	senderId VARCHAR(64),
	topic VARCHAR(255),
	msgContent TEXT,
	sendTime DATETIME,
	lifeCycleStatus VARCHAR(16),
	KEY (receiverId)
);

CREATE TABLE IF NOT EXISTS OrderRemarks (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	orderId VARCHAR(64),
	customerId VARCHAR(64),
	remark TEXT,
	remarkDate DATETIME,
	KEY (orderId)
);

CREATE TABLE IF NOT EXISTS PayLog (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	orderId VARCHAR(64),
	amount DOUBLE,
	payTime DATETIME
);

CREATE TABLE IF NOT EXISTS MemberPrim (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	mobileNum VARCHAR(32),
	email VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS MemberAdvance (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	cash DOUBLE,
	district VARCHAR(64),
	realName VARCHAR(255),
	advancePassword VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS HotelOrder (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	sequenceId VARCHAR(32),
	orderTime DATETIME,
	memberId VARCHAR(64),
	hotelId VARCHAR(64),
	roomClassId VARCHAR(64),
	checkIn DATE,
	checkOut DATE,
	status VARCHAR(16),
	KEY (memberId),
	KEY (hotelId)
);

CREATE TABLE IF NOT EXISTS RoomOrderGoods (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	orderId VARCHAR(64),
	roomGoodId VARCHAR(64),
	quantity INT,
	KEY (orderId)
);

CREATE TABLE IF NOT EXISTS MemberWithdraw (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	memberId VARCHAR(64),
	amount DOUBLE,
	status VARCHAR(16),
	applyTime DATETIME,
	KEY (memberId)
);

CREATE TABLE IF NOT EXISTS MemberBalancingLog (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	memberId VARCHAR(64),
	memberLoginName VARCHAR(64),
	balancingClass VARCHAR(32),
	amount DOUBLE,
	eventTime DATETIME,
	KEY (memberId),
	KEY (balancingClass)
);

CREATE TABLE IF NOT EXISTS OperatorSeller (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	incomeCount DOUBLE
);

CREATE TABLE IF NOT EXISTS WfBaseinfo (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	wfName VARCHAR(255),
	wfDescription VARCHAR(1024),
	active TINYINT(1)
);

CREATE TABLE IF NOT EXISTS WfNodeProto (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	wfId VARCHAR(64),
	nodeName VARCHAR(255),
	description VARCHAR(1024),
	operatorId VARCHAR(64),
	operatorType VARCHAR(16),
	sequenceNo INT,
	KEY (wfId)
);

CREATE TABLE IF NOT EXISTS WfJobInstance (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	wfInstanceIndex VARCHAR(64),
	wfProtoId VARCHAR(64),
	wfName VARCHAR(255),
	workItemId VARCHAR(64),
	bizContext TEXT,
	sendNodeId VARCHAR(64),
	sendNodeName VARCHAR(255),
	sendOperatorId VARCHAR(64),
	sendTime DATETIME(3),
	receNodeId VARCHAR(64),
	receNodeName VARCHAR(255),
	receOperatorId VARCHAR(64),
	receOperatorType VARCHAR(16),
	status INT,
	taskResult VARCHAR(16),
	idea TEXT,
	finishTime DATETIME(3),
	wfTaskStatus VARCHAR(32),
	KEY (workItemId),
	KEY (wfInstanceIndex),
	KEY (receOperatorId),
	KEY (sendOperatorId)
);

CREATE TABLE IF NOT EXISTS Hotel (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	providerId VARCHAR(64),
	name VARCHAR(255),
	brand VARCHAR(255),
	nameEn VARCHAR(255),
	fax VARCHAR(32),
	starLevel VARCHAR(64),
	mainImageId VARCHAR(64),
	images TEXT,
	address VARCHAR(255),
	district VARCHAR(64),
	introductionBrief TEXT,
	contactName VARCHAR(255),
	contactMobile VARCHAR(32),
	otherContacts TEXT,
	longitude VARCHAR(32),
	latitude VARCHAR(32),
	commissionId VARCHAR(64),
	freeCancel INT,
	freeReservation VARCHAR(64),
	meal TEXT,
	landmark TEXT,
	trafficCondition TEXT,
	servicesAndFacilities TEXT,
	primaryPrice DOUBLE,
	foodStyle TEXT,
	hotelStyle VARCHAR(64),
	cooperationType VARCHAR(64),
	hotelBusinessClass VARCHAR(64),
	remarkRage VARCHAR(32),
	sellerId VARCHAR(64),
	contractTime VARCHAR(32),
	certificateArchives TEXT,
	wfTaskStatus VARCHAR(32),
	buslines TEXT,
	quietness VARCHAR(32),
	cleanness VARCHAR(32),
	hotelOperator TEXT,
	paymentInfo_ TEXT,
	KEY (providerId),
	KEY (district)
);

CREATE TABLE IF NOT EXISTS HotelR (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	providerId VARCHAR(64),
	name VARCHAR(255),
	brand VARCHAR(255),
	nameEn VARCHAR(255),
	fax VARCHAR(32),
	starLevel VARCHAR(64),
	mainImageId VARCHAR(64),
	images TEXT,
	address VARCHAR(255),
	district VARCHAR(64),
	introductionBrief TEXT,
	contactName VARCHAR(255),
	contactMobile VARCHAR(32),
	otherContacts TEXT,
	longitude VARCHAR(32),
	latitude VARCHAR(32),
	commissionId VARCHAR(64),
	freeCancel INT,
	freeReservation VARCHAR(64),
	meal TEXT,
	landmark TEXT,
	trafficCondition TEXT,
	servicesAndFacilities TEXT,
	primaryPrice DOUBLE,
	foodStyle TEXT,
	hotelStyle VARCHAR(64),
	cooperationType VARCHAR(64),
	hotelBusinessClass VARCHAR(64),
	remarkRage VARCHAR(32),
	sellerId VARCHAR(64),
	contractTime VARCHAR(32),
	certificateArchives TEXT,
	wfTaskStatus VARCHAR(32),
	buslines TEXT,
	quietness VARCHAR(32),
	cleanness VARCHAR(32),
	hotelOperator TEXT,
	KEY (providerId),
	KEY (district)
);

CREATE TABLE IF NOT EXISTS CommissionInfo (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	commissionType VARCHAR(32),
	commissionValue DOUBLE
);

CREATE TABLE IF NOT EXISTS RoomClass (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	hotelId VARCHAR(64),
	name VARCHAR(64),
	commissionInfoId VARCHAR(64),
	servicesAndFacilities TEXT,
	rcWfTaskStatus VARCHAR(32),
	weekPricing TEXT,
	priceWfTaskStatus VARCHAR(32),
	priceRejectReason TEXT,
	KEY (hotelId)
);

CREATE TABLE IF NOT EXISTS RoomClassOffering (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	offeringId VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS RoomOfferingPolicy (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	roomClassId VARCHAR(64),
	voucherLimit TEXT,
	goodPricing TEXT,
	scope VARCHAR(32),
	commissionId VARCHAR(64),
	KEY (roomClassId)
);

CREATE TABLE IF NOT EXISTS HolidayPricing (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	roomClassId VARCHAR(64),
	holidayCnfId VARCHAR(64),
	price DOUBLE,
	lastModifyTime DATETIME,
	KEY (roomClassId)
);

CREATE TABLE IF NOT EXISTS RoomGood (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	roomClassId VARCHAR(64),
	checkInDate DATE,
	price DOUBLE,
	quantity INT,
	KEY (roomClassId, checkInDate)
);

CREATE TABLE IF NOT EXISTS Provider (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	name VARCHAR(255),
	balancePeriod VARCHAR(32),
	commissionId VARCHAR(64),
	contactName VARCHAR(255),
	contactMobile VARCHAR(32),
	otherContacts TEXT,
	freeCancel VARCHAR(64),
	freeReservation VARCHAR(64),
	lastModifyTime VARCHAR(32),
	lastModifierId VARCHAR(64),
	providerClass VARCHAR(64),
	captial INT,
	businessScope TEXT,
	introductionBref TEXT,
	districtId VARCHAR(64),
	contractImageId VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS PartnerId (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	memberId VARCHAR(64),
	KEY (memberId)
);

-- The room goods on sale (quantity left), with the hotel's city and position.
CREATE OR REPLACE VIEW SellingRoomGood AS
	SELECT RoomGood.id, RoomGood.roomClassId, RoomClass.hotelId, Hotel.district AS cityId, RoomGood.checkInDate,
		RoomGood.price, RoomGood.quantity, CAST(Hotel.latitude AS DOUBLE) AS latitude,
		CAST(Hotel.longitude AS DOUBLE) AS longitude
	FROM RoomGood JOIN RoomClass ON RoomClass.id = RoomGood.roomClassId JOIN Hotel ON Hotel.id = RoomClass.hotelId
	WHERE RoomGood.quantity > 0;
CREATE TABLE IF NOT EXISTS Catalogue (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	parentId VARCHAR(64),
	validStatus TINYINT(1),
	includeSubCatalogue TINYINT(1),
	KEY (parentId)
);

CREATE TABLE IF NOT EXISTS CatalogueContant (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	catalogId VARCHAR(64),
	contentId VARCHAR(64),
	contentSequence INT,
	KEY (catalogId)
);

CREATE TABLE IF NOT EXISTS Cmscatalog (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	parentId VARCHAR(64),
	keyWordMandatory VARCHAR(255),
	KEY (parentId)
);

CREATE TABLE IF NOT EXISTS Cmscontent (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	catalogId VARCHAR(64),
	keyWordMandatory VARCHAR(255),
	sourceClass VARCHAR(16),
	head VARCHAR(255),
	content TEXT,
	KEY (catalogId)
);
