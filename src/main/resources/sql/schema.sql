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
