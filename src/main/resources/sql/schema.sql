-- One table per mapper namespace; columns named as the PO properties.

CREATE TABLE IF NOT EXISTS Dictitem (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	itemName VARCHAR(255),
	parentId VARCHAR(64),
	sequenceNo INT,
	valid TINYINT(1)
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
