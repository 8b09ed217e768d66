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
	amount DOUBLE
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
