-- One table per mapper namespace; columns named as the PO properties.

CREATE TABLE IF NOT EXISTS Dictitem (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	itemName VARCHAR(255),
	parentId VARCHAR(64),
	sequenceNo INT,
	valid TINYINT(1)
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
