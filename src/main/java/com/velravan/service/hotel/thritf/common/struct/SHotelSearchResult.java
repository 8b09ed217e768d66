/*
 * Holds one hotel search result as a Thrift struct with fourteen numbered fields: six strings, two
 * doubles, three lists of nested structs, another double, a string and a final double. It moves
 * that struct to and from Thrift protocols. String and list fields count as set when non-null,
 * while the four doubles record presence in a shared bit vector that setters, unsetters,
 * constructors and both readers update. The read and write methods pick a scheme by the protocol's
 * scheme class, then delegate to a tagged field-by-field scheme or to a compact tuple scheme
 * driven by a presence bit set. Java serialization goes through the same read and write over a
 * compact protocol, and the copy constructor clones each nested list element.
 */
package com.velravan.service.hotel.thritf.common.struct;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implementing TBase lets Thrift runtime code read, write, copy, compare and inspect this struct
 * field by field through _Fields. The ordering required by TBase comes from compareTo below, and
 * Java serialization is handled by the private writeObject and readObject hooks rather than by
 * default field serialization.
 */
public class SHotelSearchResult implements org.apache.thrift.TBase<SHotelSearchResult, SHotelSearchResult._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
   * it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("SHotelSearchResult");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id, and the standard scheme
   * writes it before the value. The reader matches on both id and type, so these must agree with
   * _Fields and with the read switch: remarkRate is id 14 as DOUBLE, and an incoming id 14 tagged
   * STRING would be skipped.
   */
  private static final org.apache.thrift.protocol.TField HOTEL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("hotelId", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField HOTEL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("hotelName", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField BRAND_FIELD_DESC = new org.apache.thrift.protocol.TField("brand", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField HOTEL_NAME_EN_FIELD_DESC = new org.apache.thrift.protocol.TField("hotelNameEn", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField HOTEL_STAR_LEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("hotelStarLevel", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField DISTRICT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("districtId", org.apache.thrift.protocol.TType.STRING, (short)6);
  /**
   * Longitude and latitude travel as DOUBLE, ids 7 and 8, and the standard writer emits them on
   * every write.
   */
  private static final org.apache.thrift.protocol.TField LONGITUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("longitude", org.apache.thrift.protocol.TType.DOUBLE, (short)7);
  private static final org.apache.thrift.protocol.TField LATITUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("latitude", org.apache.thrift.protocol.TType.DOUBLE, (short)8);
  /**
   * The three list fields are tagged LIST, and the element type STRUCT is carried in the list
   * header written by the standard scheme.
   */
  private static final org.apache.thrift.protocol.TField LAND_MARKS_FIELD_DESC = new org.apache.thrift.protocol.TField("landMarks", org.apache.thrift.protocol.TType.LIST, (short)9);
  private static final org.apache.thrift.protocol.TField TRAFFIC_CONDITIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("trafficConditions", org.apache.thrift.protocol.TType.LIST, (short)10);
  private static final org.apache.thrift.protocol.TField SERVICES_AND_FACILITIES_FIELD_DESC = new org.apache.thrift.protocol.TField("servicesAndFacilities", org.apache.thrift.protocol.TType.LIST, (short)11);
  private static final org.apache.thrift.protocol.TField PRIMARY_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("primaryPrice", org.apache.thrift.protocol.TType.DOUBLE, (short)12);
  private static final org.apache.thrift.protocol.TField FOOD_STYLES_FIELD_DESC = new org.apache.thrift.protocol.TField("foodStyles", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField REMARK_RATE_FIELD_DESC = new org.apache.thrift.protocol.TField("remarkRate", org.apache.thrift.protocol.TType.DOUBLE, (short)14);

  /**
   * Maps a scheme class to the factory that builds that scheme; read and write look it up with the
   * protocol's getScheme() result, so each protocol family reaches exactly one of the two entries
   * registered below.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Each factory call returns a new scheme object, so scheme instances hold no state between
    // reads or writes.
    schemes.put(StandardScheme.class, new SHotelSearchResultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SHotelSearchResultTupleSchemeFactory());
  }

  /**
   * The string and list fields are public and use null to mean unset; there is no separate flag
   * for them, so assigning null directly is the same as unsetting.
   */
  public String hotelId;
  public String hotelName;
  public String brand;
  public String hotelNameEn;
  public String hotelStarLevel;
  public String districtId;
  /**
   * Primitive doubles cannot be null, so 0.0 may be a real value; whether a double counts as set
   * is held in __isset_bit_vector, not in the value.
   */
  public double longitude;
  public double latitude;
  /**
   * List setters store the caller's list by reference, and the getters return that same live list.
   */
  public List<SRetLandmark> landMarks;
  public List<SRetTrafficCondition> trafficConditions;
  public List<SServicesAndFacilities> servicesAndFacilities;
  public double primaryPrice;
  public String foodStyles;
  public double remarkRate;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the same id and name as its field descriptor above; findByThriftId,
     * findByName and the schemes all depend on that match.
     */
    HOTEL_ID((short)1, "hotelId"),
    HOTEL_NAME((short)2, "hotelName"),
    BRAND((short)3, "brand"),
    HOTEL_NAME_EN((short)4, "hotelNameEn"),
    HOTEL_STAR_LEVEL((short)5, "hotelStarLevel"),
    DISTRICT_ID((short)6, "districtId"),
    LONGITUDE((short)7, "longitude"),
    LATITUDE((short)8, "latitude"),
    LAND_MARKS((short)9, "landMarks"),
    TRAFFIC_CONDITIONS((short)10, "trafficConditions"),
    SERVICES_AND_FACILITIES((short)11, "servicesAndFacilities"),
    PRIMARY_PRICE((short)12, "primaryPrice"),
    FOOD_STYLES((short)13, "foodStyles"),
    REMARK_RATE((short)14, "remarkRate");

    /**
     * Name-to-constant index used by findByName, filled once when the enum class initialises.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Every constant is entered under its wire name, so "primaryPrice" maps to PRIMARY_PRICE and
      // no two names collide.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Plain switch over ids 1 to 14; any other id, including 0 or a negative value, returns null
      // so callers can skip unknown fields.
      switch(fieldId) {
        case 1: // HOTEL_ID
          return HOTEL_ID;
        case 2: // HOTEL_NAME
          return HOTEL_NAME;
        case 3: // BRAND
          return BRAND;
        case 4: // HOTEL_NAME_EN
          return HOTEL_NAME_EN;
        case 5: // HOTEL_STAR_LEVEL
          return HOTEL_STAR_LEVEL;
        case 6: // DISTRICT_ID
          return DISTRICT_ID;
        case 7: // LONGITUDE
          return LONGITUDE;
        case 8: // LATITUDE
          return LATITUDE;
        case 9: // LAND_MARKS
          return LAND_MARKS;
        case 10: // TRAFFIC_CONDITIONS
          return TRAFFIC_CONDITIONS;
        case 11: // SERVICES_AND_FACILITIES
          return SERVICES_AND_FACILITIES;
        case 12: // PRIMARY_PRICE
          return PRIMARY_PRICE;
        case 13: // FOOD_STYLES
          return FOOD_STYLES;
        case 14: // REMARK_RATE
          return REMARK_RATE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns a null lookup into an exception; for id 15 the message reads "Field 15 doesn't
      // exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Lookup is exact and case-sensitive, and a name with no entry, including null, yields null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __LONGITUDE_ISSET_ID = 0;
  /**
   * Bit positions 0 to 3 in __isset_bit_vector belong to longitude, latitude, primaryPrice and
   * remarkRate in that order; only these primitive fields need bits because they cannot signal
   * absence with null.
   */
  private static final int __LATITUDE_ISSET_ID = 1;
  private static final int __PRIMARYPRICE_ISSET_ID = 2;
  private static final int __REMARKRATE_ISSET_ID = 3;
  /**
   * Shared presence bits for the four doubles; the copy constructor copies all of them, clear()
   * resets them, and readObject replaces the whole BitSet before reading.
   */
  private BitSet __isset_bit_vector = new BitSet(4);
  /**
   * Read-only field metadata keyed by _Fields, available to reflective Thrift utilities.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in constant declaration order, so iteration follows field ids 1 to 14.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field is marked DEFAULT requirement, which matches validate() checking nothing.
    tmpMap.put(_Fields.HOTEL_ID, new org.apache.thrift.meta_data.FieldMetaData("hotelId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HOTEL_NAME, new org.apache.thrift.meta_data.FieldMetaData("hotelName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BRAND, new org.apache.thrift.meta_data.FieldMetaData("brand", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HOTEL_NAME_EN, new org.apache.thrift.meta_data.FieldMetaData("hotelNameEn", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HOTEL_STAR_LEVEL, new org.apache.thrift.meta_data.FieldMetaData("hotelStarLevel", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DISTRICT_ID, new org.apache.thrift.meta_data.FieldMetaData("districtId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LONGITUDE, new org.apache.thrift.meta_data.FieldMetaData("longitude", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.LATITUDE, new org.apache.thrift.meta_data.FieldMetaData("latitude", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    // List metadata nests a StructMetaData naming the element class, so tools can walk into
    // SRetLandmark values.
    tmpMap.put(_Fields.LAND_MARKS, new org.apache.thrift.meta_data.FieldMetaData("landMarks", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, SRetLandmark.class))));
    tmpMap.put(_Fields.TRAFFIC_CONDITIONS, new org.apache.thrift.meta_data.FieldMetaData("trafficConditions", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, SRetTrafficCondition.class))));
    tmpMap.put(_Fields.SERVICES_AND_FACILITIES, new org.apache.thrift.meta_data.FieldMetaData("servicesAndFacilities", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, SServicesAndFacilities.class))));
    tmpMap.put(_Fields.PRIMARY_PRICE, new org.apache.thrift.meta_data.FieldMetaData("primaryPrice", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.FOOD_STYLES, new org.apache.thrift.meta_data.FieldMetaData("foodStyles", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REMARK_RATE, new org.apache.thrift.meta_data.FieldMetaData("remarkRate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    // Wrapping the map as unmodifiable stops callers from altering shared metadata after class
    // initialisation.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so FieldMetaData.getStructMetaDataMap can return it
    // later.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(SHotelSearchResult.class, metaDataMap);
  }

  /**
   * Leaves every field unset: references null, doubles 0.0 with all four presence bits clear.
   */
  public SHotelSearchResult() {
  }

  public SHotelSearchResult(
    String hotelId,
    String hotelName,
    String brand,
    String hotelNameEn,
    String hotelStarLevel,
    String districtId,
    double longitude,
    double latitude,
    List<SRetLandmark> landMarks,
    List<SRetTrafficCondition> trafficConditions,
    List<SServicesAndFacilities> servicesAndFacilities,
    double primaryPrice,
    String foodStyles,
    double remarkRate)
  {
    // Each double assignment is followed by setting its bit, so all four doubles count as set
    // after this constructor even when passed 0.0; a null string or list argument leaves that
    // field unset.
    this();
    this.hotelId = hotelId;
    this.hotelName = hotelName;
    this.brand = brand;
    this.hotelNameEn = hotelNameEn;
    this.hotelStarLevel = hotelStarLevel;
    this.districtId = districtId;
    this.longitude = longitude;
    setLongitudeIsSet(true);
    this.latitude = latitude;
    setLatitudeIsSet(true);
    this.landMarks = landMarks;
    this.trafficConditions = trafficConditions;
    this.servicesAndFacilities = servicesAndFacilities;
    this.primaryPrice = primaryPrice;
    setPrimaryPriceIsSet(true);
    this.foodStyles = foodStyles;
    this.remarkRate = remarkRate;
    setRemarkRateIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SHotelSearchResult(SHotelSearchResult other) {
    // Clearing and then OR-ing copies the other instance's presence bits exactly, so a double
    // unset there is also unset here.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Strings are immutable, so sharing the reference is enough for a deep copy.
    if (other.isSetHotelId()) {
      this.hotelId = other.hotelId;
    }
    if (other.isSetHotelName()) {
      this.hotelName = other.hotelName;
    }
    if (other.isSetBrand()) {
      this.brand = other.brand;
    }
    if (other.isSetHotelNameEn()) {
      this.hotelNameEn = other.hotelNameEn;
    }
    if (other.isSetHotelStarLevel()) {
      this.hotelStarLevel = other.hotelStarLevel;
    }
    if (other.isSetDistrictId()) {
      this.districtId = other.districtId;
    }
    // Double values are copied whether or not they are set; the bits copied above decide whether
    // they count.
    this.longitude = other.longitude;
    this.latitude = other.latitude;
    if (other.isSetLandMarks()) {
      // Builds a fresh list and copies each element with its own copy constructor, so changing a
      // nested struct in the copy leaves the source untouched.
      List<SRetLandmark> __this__landMarks = new ArrayList<SRetLandmark>();
      for (SRetLandmark other_element : other.landMarks) {
        __this__landMarks.add(new SRetLandmark(other_element));
      }
      this.landMarks = __this__landMarks;
    }
    if (other.isSetTrafficConditions()) {
      List<SRetTrafficCondition> __this__trafficConditions = new ArrayList<SRetTrafficCondition>();
      for (SRetTrafficCondition other_element : other.trafficConditions) {
        __this__trafficConditions.add(new SRetTrafficCondition(other_element));
      }
      this.trafficConditions = __this__trafficConditions;
    }
    if (other.isSetServicesAndFacilities()) {
      List<SServicesAndFacilities> __this__servicesAndFacilities = new ArrayList<SServicesAndFacilities>();
      for (SServicesAndFacilities other_element : other.servicesAndFacilities) {
        __this__servicesAndFacilities.add(new SServicesAndFacilities(other_element));
      }
      this.servicesAndFacilities = __this__servicesAndFacilities;
    }
    this.primaryPrice = other.primaryPrice;
    if (other.isSetFoodStyles()) {
      this.foodStyles = other.foodStyles;
    }
    this.remarkRate = other.remarkRate;
  }

  @Override
  public SHotelSearchResult deepCopy() {
    // Delegates to the copy constructor, which rebuilds the nested lists element by element.
    return new SHotelSearchResult(this);
  }

  /**
   * Returns the instance to the no-arg constructor state so it can be reused, for example before
   * reading into it again.
   */
  public void clear() {
    this.hotelId = null;
    this.hotelName = null;
    this.brand = null;
    this.hotelNameEn = null;
    this.hotelStarLevel = null;
    this.districtId = null;
    // Both the bit and the value are reset, so after clear() getLongitude returns 0.0 and
    // isSetLongitude returns false.
    setLongitudeIsSet(false);
    this.longitude = 0.0;
    setLatitudeIsSet(false);
    this.latitude = 0.0;
    this.landMarks = null;
    this.trafficConditions = null;
    this.servicesAndFacilities = null;
    setPrimaryPriceIsSet(false);
    this.primaryPrice = 0.0;
    this.foodStyles = null;
    setRemarkRateIsSet(false);
    this.remarkRate = 0.0;
  }

  public String getHotelId() {
    return this.hotelId;
  }

  /**
   * Returns this so setters can be chained; null is accepted and leaves the field unset.
   */
  public SHotelSearchResult setHotelId(String hotelId) {
    this.hotelId = hotelId;
    return this;
  }

  public void unsetHotelId() {
    this.hotelId = null;
  }

  /** Returns true if field hotelId is set (has been assigned a value) and false otherwise */
  public boolean isSetHotelId() {
    return this.hotelId != null;
  }

  /**
   * Passing true does nothing because presence is just non-null; the readers call this with true
   * right after assigning, so that call has no further effect.
   */
  public void setHotelIdIsSet(boolean value) {
    if (!value) {
      this.hotelId = null;
    }
  }

  public String getHotelName() {
    return this.hotelName;
  }

  public SHotelSearchResult setHotelName(String hotelName) {
    this.hotelName = hotelName;
    return this;
  }

  public void unsetHotelName() {
    this.hotelName = null;
  }

  /** Returns true if field hotelName is set (has been assigned a value) and false otherwise */
  public boolean isSetHotelName() {
    return this.hotelName != null;
  }

  /**
   * Same presence rule as hotelId: false clears the name to null, true changes nothing.
   */
  public void setHotelNameIsSet(boolean value) {
    if (!value) {
      this.hotelName = null;
    }
  }

  public String getBrand() {
    return this.brand;
  }

  public SHotelSearchResult setBrand(String brand) {
    this.brand = brand;
    return this;
  }

  public void unsetBrand() {
    this.brand = null;
  }

  /** Returns true if field brand is set (has been assigned a value) and false otherwise */
  public boolean isSetBrand() {
    return this.brand != null;
  }

  /**
   * Only false has an effect, nulling brand.
   */
  public void setBrandIsSet(boolean value) {
    if (!value) {
      this.brand = null;
    }
  }

  public String getHotelNameEn() {
    return this.hotelNameEn;
  }

  public SHotelSearchResult setHotelNameEn(String hotelNameEn) {
    this.hotelNameEn = hotelNameEn;
    return this;
  }

  public void unsetHotelNameEn() {
    this.hotelNameEn = null;
  }

  /** Returns true if field hotelNameEn is set (has been assigned a value) and false otherwise */
  public boolean isSetHotelNameEn() {
    return this.hotelNameEn != null;
  }

  /**
   * Only false has an effect; set the English name through setHotelNameEn to mark it present.
   */
  public void setHotelNameEnIsSet(boolean value) {
    if (!value) {
      this.hotelNameEn = null;
    }
  }

  public String getHotelStarLevel() {
    return this.hotelStarLevel;
  }

  public SHotelSearchResult setHotelStarLevel(String hotelStarLevel) {
    this.hotelStarLevel = hotelStarLevel;
    return this;
  }

  public void unsetHotelStarLevel() {
    this.hotelStarLevel = null;
  }

  /** Returns true if field hotelStarLevel is set (has been assigned a value) and false otherwise */
  public boolean isSetHotelStarLevel() {
    return this.hotelStarLevel != null;
  }

  /**
   * Only false has an effect; passing true leaves a null star level unset.
   */
  public void setHotelStarLevelIsSet(boolean value) {
    if (!value) {
      this.hotelStarLevel = null;
    }
  }

  public String getDistrictId() {
    return this.districtId;
  }

  public SHotelSearchResult setDistrictId(String districtId) {
    this.districtId = districtId;
    return this;
  }

  public void unsetDistrictId() {
    this.districtId = null;
  }

  /** Returns true if field districtId is set (has been assigned a value) and false otherwise */
  public boolean isSetDistrictId() {
    return this.districtId != null;
  }

  /**
   * Only false has an effect, nulling districtId.
   */
  public void setDistrictIdIsSet(boolean value) {
    if (!value) {
      this.districtId = null;
    }
  }

  public double getLongitude() {
    return this.longitude;
  }

  /**
   * Sets the value and its presence bit together, so setLongitude(0.0) still makes isSetLongitude
   * true.
   */
  public SHotelSearchResult setLongitude(double longitude) {
    this.longitude = longitude;
    setLongitudeIsSet(true);
    return this;
  }

  /**
   * Clears the presence bit only; the stored value stays, so getLongitude keeps returning it and
   * the standard writer still sends it.
   */
  public void unsetLongitude() {
    __isset_bit_vector.clear(__LONGITUDE_ISSET_ID);
  }

  /** Returns true if field longitude is set (has been assigned a value) and false otherwise */
  public boolean isSetLongitude() {
    return __isset_bit_vector.get(__LONGITUDE_ISSET_ID);
  }

  /**
   * Touches the bit only, never the value; the readers call it after assigning a decoded double.
   */
  public void setLongitudeIsSet(boolean value) {
    __isset_bit_vector.set(__LONGITUDE_ISSET_ID, value);
  }

  public double getLatitude() {
    return this.latitude;
  }

  /**
   * Value and bit are set together, as for longitude.
   */
  public SHotelSearchResult setLatitude(double latitude) {
    this.latitude = latitude;
    setLatitudeIsSet(true);
    return this;
  }

  /**
   * Leaves the stored latitude in place while marking it absent.
   */
  public void unsetLatitude() {
    __isset_bit_vector.clear(__LATITUDE_ISSET_ID);
  }

  /** Returns true if field latitude is set (has been assigned a value) and false otherwise */
  public boolean isSetLatitude() {
    return __isset_bit_vector.get(__LATITUDE_ISSET_ID);
  }

  public void setLatitudeIsSet(boolean value) {
    __isset_bit_vector.set(__LATITUDE_ISSET_ID, value);
  }

  /**
   * Returns 0 both for an unset list and for an empty one, so use isSetLandMarks to tell them
   * apart.
   */
  public int getLandMarksSize() {
    return (this.landMarks == null) ? 0 : this.landMarks.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must check
   * before looping.
   */
  public java.util.Iterator<SRetLandmark> getLandMarksIterator() {
    return (this.landMarks == null) ? null : this.landMarks.iterator();
  }

  /**
   * Creates the list on first use, so after one add the field counts as set; the element is added
   * as given, without copying.
   */
  public void addToLandMarks(SRetLandmark elem) {
    if (this.landMarks == null) {
      this.landMarks = new ArrayList<SRetLandmark>();
    }
    this.landMarks.add(elem);
  }

  /**
   * Returns the stored list itself, so changes through it change this struct.
   */
  public List<SRetLandmark> getLandMarks() {
    return this.landMarks;
  }

  /**
   * Stores the caller's list by reference; passing null unsets the field.
   */
  public SHotelSearchResult setLandMarks(List<SRetLandmark> landMarks) {
    this.landMarks = landMarks;
    return this;
  }

  public void unsetLandMarks() {
    this.landMarks = null;
  }

  /** Returns true if field landMarks is set (has been assigned a value) and false otherwise */
  public boolean isSetLandMarks() {
    return this.landMarks != null;
  }

  /**
   * Only false has an effect, dropping the whole list.
   */
  public void setLandMarksIsSet(boolean value) {
    if (!value) {
      this.landMarks = null;
    }
  }

  public int getTrafficConditionsSize() {
    return (this.trafficConditions == null) ? 0 : this.trafficConditions.size();
  }

  /**
   * Null when unset, matching the landmark iterator.
   */
  public java.util.Iterator<SRetTrafficCondition> getTrafficConditionsIterator() {
    return (this.trafficConditions == null) ? null : this.trafficConditions.iterator();
  }

  /**
   * Lazily creates the list, so the first add also marks trafficConditions as set.
   */
  public void addToTrafficConditions(SRetTrafficCondition elem) {
    if (this.trafficConditions == null) {
      this.trafficConditions = new ArrayList<SRetTrafficCondition>();
    }
    this.trafficConditions.add(elem);
  }

  public List<SRetTrafficCondition> getTrafficConditions() {
    return this.trafficConditions;
  }

  public SHotelSearchResult setTrafficConditions(List<SRetTrafficCondition> trafficConditions) {
    this.trafficConditions = trafficConditions;
    return this;
  }

  public void unsetTrafficConditions() {
    this.trafficConditions = null;
  }

  /** Returns true if field trafficConditions is set (has been assigned a value) and false otherwise */
  public boolean isSetTrafficConditions() {
    return this.trafficConditions != null;
  }

  /**
   * Only false has an effect, nulling trafficConditions.
   */
  public void setTrafficConditionsIsSet(boolean value) {
    if (!value) {
      this.trafficConditions = null;
    }
  }

  public int getServicesAndFacilitiesSize() {
    return (this.servicesAndFacilities == null) ? 0 : this.servicesAndFacilities.size();
  }

  /**
   * Null when unset, like the other list iterators.
   */
  public java.util.Iterator<SServicesAndFacilities> getServicesAndFacilitiesIterator() {
    return (this.servicesAndFacilities == null) ? null : this.servicesAndFacilities.iterator();
  }

  /**
   * Lazily creates the list on the first add, which makes the field count as set.
   */
  public void addToServicesAndFacilities(SServicesAndFacilities elem) {
    if (this.servicesAndFacilities == null) {
      this.servicesAndFacilities = new ArrayList<SServicesAndFacilities>();
    }
    this.servicesAndFacilities.add(elem);
  }

  public List<SServicesAndFacilities> getServicesAndFacilities() {
    return this.servicesAndFacilities;
  }

  public SHotelSearchResult setServicesAndFacilities(List<SServicesAndFacilities> servicesAndFacilities) {
    this.servicesAndFacilities = servicesAndFacilities;
    return this;
  }

  public void unsetServicesAndFacilities() {
    this.servicesAndFacilities = null;
  }

  /** Returns true if field servicesAndFacilities is set (has been assigned a value) and false otherwise */
  public boolean isSetServicesAndFacilities() {
    return this.servicesAndFacilities != null;
  }

  /**
   * Only false has an effect, nulling servicesAndFacilities.
   */
  public void setServicesAndFacilitiesIsSet(boolean value) {
    if (!value) {
      this.servicesAndFacilities = null;
    }
  }

  public double getPrimaryPrice() {
    return this.primaryPrice;
  }

  /**
   * Marks the price present even for 0.0, which is how a real zero is told apart from an absent
   * price.
   */
  public SHotelSearchResult setPrimaryPrice(double primaryPrice) {
    this.primaryPrice = primaryPrice;
    setPrimaryPriceIsSet(true);
    return this;
  }

  /**
   * Only the bit changes; the old price stays in the field.
   */
  public void unsetPrimaryPrice() {
    __isset_bit_vector.clear(__PRIMARYPRICE_ISSET_ID);
  }

  /** Returns true if field primaryPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetPrimaryPrice() {
    return __isset_bit_vector.get(__PRIMARYPRICE_ISSET_ID);
  }

  public void setPrimaryPriceIsSet(boolean value) {
    __isset_bit_vector.set(__PRIMARYPRICE_ISSET_ID, value);
  }

  public String getFoodStyles() {
    return this.foodStyles;
  }

  /**
   * Stores the string as given; null leaves foodStyles unset.
   */
  public SHotelSearchResult setFoodStyles(String foodStyles) {
    this.foodStyles = foodStyles;
    return this;
  }

  public void unsetFoodStyles() {
    this.foodStyles = null;
  }

  /** Returns true if field foodStyles is set (has been assigned a value) and false otherwise */
  public boolean isSetFoodStyles() {
    return this.foodStyles != null;
  }

  public void setFoodStylesIsSet(boolean value) {
    if (!value) {
      this.foodStyles = null;
    }
  }

  public double getRemarkRate() {
    return this.remarkRate;
  }

  /**
   * Sets value and bit together, like the other double setters.
   */
  public SHotelSearchResult setRemarkRate(double remarkRate) {
    this.remarkRate = remarkRate;
    setRemarkRateIsSet(true);
    return this;
  }

  /**
   * Clears the presence bit without resetting the stored rate.
   */
  public void unsetRemarkRate() {
    __isset_bit_vector.clear(__REMARKRATE_ISSET_ID);
  }

  /** Returns true if field remarkRate is set (has been assigned a value) and false otherwise */
  public boolean isSetRemarkRate() {
    return __isset_bit_vector.get(__REMARKRATE_ISSET_ID);
  }

  public void setRemarkRateIsSet(boolean value) {
    __isset_bit_vector.set(__REMARKRATE_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; any other value is cast to the field's type, so a value of the
   * wrong class throws ClassCastException, and an Integer passed for a double field fails because
   * it is not a Double.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HOTEL_ID:
      if (value == null) {
        unsetHotelId();
      } else {
        setHotelId((String)value);
      }
      break;

    case HOTEL_NAME:
      if (value == null) {
        unsetHotelName();
      } else {
        setHotelName((String)value);
      }
      break;

    case BRAND:
      if (value == null) {
        unsetBrand();
      } else {
        setBrand((String)value);
      }
      break;

    case HOTEL_NAME_EN:
      if (value == null) {
        unsetHotelNameEn();
      } else {
        setHotelNameEn((String)value);
      }
      break;

    case HOTEL_STAR_LEVEL:
      if (value == null) {
        unsetHotelStarLevel();
      } else {
        setHotelStarLevel((String)value);
      }
      break;

    case DISTRICT_ID:
      if (value == null) {
        unsetDistrictId();
      } else {
        setDistrictId((String)value);
      }
      break;

    case LONGITUDE:
      if (value == null) {
        unsetLongitude();
      } else {
        setLongitude((Double)value);
      }
      break;

    case LATITUDE:
      if (value == null) {
        unsetLatitude();
      } else {
        setLatitude((Double)value);
      }
      break;

    case LAND_MARKS:
      if (value == null) {
        unsetLandMarks();
      } else {
        // The list cast is unchecked, so element types are not verified here and a wrong element
        // type surfaces only when an element is used.
        setLandMarks((List<SRetLandmark>)value);
      }
      break;

    case TRAFFIC_CONDITIONS:
      if (value == null) {
        unsetTrafficConditions();
      } else {
        setTrafficConditions((List<SRetTrafficCondition>)value);
      }
      break;

    case SERVICES_AND_FACILITIES:
      if (value == null) {
        unsetServicesAndFacilities();
      } else {
        setServicesAndFacilities((List<SServicesAndFacilities>)value);
      }
      break;

    case PRIMARY_PRICE:
      if (value == null) {
        unsetPrimaryPrice();
      } else {
        setPrimaryPrice((Double)value);
      }
      break;

    case FOOD_STYLES:
      if (value == null) {
        unsetFoodStyles();
      } else {
        setFoodStyles((String)value);
      }
      break;

    case REMARK_RATE:
      if (value == null) {
        unsetRemarkRate();
      } else {
        setRemarkRate((Double)value);
      }
      break;

    }
  }

  /**
   * Double fields come back boxed, and their value is returned even when the presence bit is
   * clear; use isSet to check presence.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOTEL_ID:
      return getHotelId();

    case HOTEL_NAME:
      return getHotelName();

    case BRAND:
      return getBrand();

    case HOTEL_NAME_EN:
      return getHotelNameEn();

    case HOTEL_STAR_LEVEL:
      return getHotelStarLevel();

    case DISTRICT_ID:
      return getDistrictId();

    case LONGITUDE:
      return getLongitude();

    case LATITUDE:
      return getLatitude();

    case LAND_MARKS:
      return getLandMarks();

    case TRAFFIC_CONDITIONS:
      return getTrafficConditions();

    case SERVICES_AND_FACILITIES:
      return getServicesAndFacilities();

    case PRIMARY_PRICE:
      return getPrimaryPrice();

    case FOOD_STYLES:
      return getFoodStyles();

    case REMARK_RATE:
      return getRemarkRate();

    }
    // Reached only if a _Fields constant has no case in the switch above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly before the switch, so the caller gets IllegalArgumentException
    // instead of a switch failure.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOTEL_ID:
      return isSetHotelId();
    case HOTEL_NAME:
      return isSetHotelName();
    case BRAND:
      return isSetBrand();
    case HOTEL_NAME_EN:
      return isSetHotelNameEn();
    case HOTEL_STAR_LEVEL:
      return isSetHotelStarLevel();
    case DISTRICT_ID:
      return isSetDistrictId();
    case LONGITUDE:
      return isSetLongitude();
    case LATITUDE:
      return isSetLatitude();
    case LAND_MARKS:
      return isSetLandMarks();
    case TRAFFIC_CONDITIONS:
      return isSetTrafficConditions();
    case SERVICES_AND_FACILITIES:
      return isSetServicesAndFacilities();
    case PRIMARY_PRICE:
      return isSetPrimaryPrice();
    case FOOD_STYLES:
      return isSetFoodStyles();
    case REMARK_RATE:
      return isSetRemarkRate();
    }
    // Reached only if a constant has no case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Delegates to the typed overload for any SHotelSearchResult, and null or another class gives
    // false.
    if (that == null)
      return false;
    if (that instanceof SHotelSearchResult)
      return this.equals((SHotelSearchResult)that);
    return false;
  }

  public boolean equals(SHotelSearchResult that) {
    if (that == null)
      return false;

    // For each reference field, both absent counts as equal, exactly one present gives false, and
    // both present are compared with equals.
    boolean this_present_hotelId = true && this.isSetHotelId();
    boolean that_present_hotelId = true && that.isSetHotelId();
    if (this_present_hotelId || that_present_hotelId) {
      if (!(this_present_hotelId && that_present_hotelId))
        return false;
      if (!this.hotelId.equals(that.hotelId))
        return false;
    }

    boolean this_present_hotelName = true && this.isSetHotelName();
    boolean that_present_hotelName = true && that.isSetHotelName();
    if (this_present_hotelName || that_present_hotelName) {
      if (!(this_present_hotelName && that_present_hotelName))
        return false;
      if (!this.hotelName.equals(that.hotelName))
        return false;
    }

    boolean this_present_brand = true && this.isSetBrand();
    boolean that_present_brand = true && that.isSetBrand();
    if (this_present_brand || that_present_brand) {
      if (!(this_present_brand && that_present_brand))
        return false;
      if (!this.brand.equals(that.brand))
        return false;
    }

    boolean this_present_hotelNameEn = true && this.isSetHotelNameEn();
    boolean that_present_hotelNameEn = true && that.isSetHotelNameEn();
    if (this_present_hotelNameEn || that_present_hotelNameEn) {
      if (!(this_present_hotelNameEn && that_present_hotelNameEn))
        return false;
      if (!this.hotelNameEn.equals(that.hotelNameEn))
        return false;
    }

    boolean this_present_hotelStarLevel = true && this.isSetHotelStarLevel();
    boolean that_present_hotelStarLevel = true && that.isSetHotelStarLevel();
    if (this_present_hotelStarLevel || that_present_hotelStarLevel) {
      if (!(this_present_hotelStarLevel && that_present_hotelStarLevel))
        return false;
      if (!this.hotelStarLevel.equals(that.hotelStarLevel))
        return false;
    }

    boolean this_present_districtId = true && this.isSetDistrictId();
    boolean that_present_districtId = true && that.isSetDistrictId();
    if (this_present_districtId || that_present_districtId) {
      if (!(this_present_districtId && that_present_districtId))
        return false;
      if (!this.districtId.equals(that.districtId))
        return false;
    }

    // The presence flags for doubles are fixed to true, so the two values are compared with !=
    // whatever the bits say; under Java rules 0.0 equals -0.0 here and NaN never equals NaN.
    boolean this_present_longitude = true;
    boolean that_present_longitude = true;
    if (this_present_longitude || that_present_longitude) {
      if (!(this_present_longitude && that_present_longitude))
        return false;
      if (this.longitude != that.longitude)
        return false;
    }

    boolean this_present_latitude = true;
    boolean that_present_latitude = true;
    if (this_present_latitude || that_present_latitude) {
      if (!(this_present_latitude && that_present_latitude))
        return false;
      if (this.latitude != that.latitude)
        return false;
    }

    boolean this_present_landMarks = true && this.isSetLandMarks();
    boolean that_present_landMarks = true && that.isSetLandMarks();
    if (this_present_landMarks || that_present_landMarks) {
      if (!(this_present_landMarks && that_present_landMarks))
        return false;
      // List.equals compares sizes and then elements pairwise in order, so it relies on each
      // nested struct's equals.
      if (!this.landMarks.equals(that.landMarks))
        return false;
    }

    boolean this_present_trafficConditions = true && this.isSetTrafficConditions();
    boolean that_present_trafficConditions = true && that.isSetTrafficConditions();
    if (this_present_trafficConditions || that_present_trafficConditions) {
      if (!(this_present_trafficConditions && that_present_trafficConditions))
        return false;
      if (!this.trafficConditions.equals(that.trafficConditions))
        return false;
    }

    boolean this_present_servicesAndFacilities = true && this.isSetServicesAndFacilities();
    boolean that_present_servicesAndFacilities = true && that.isSetServicesAndFacilities();
    if (this_present_servicesAndFacilities || that_present_servicesAndFacilities) {
      if (!(this_present_servicesAndFacilities && that_present_servicesAndFacilities))
        return false;
      if (!this.servicesAndFacilities.equals(that.servicesAndFacilities))
        return false;
    }

    boolean this_present_primaryPrice = true;
    boolean that_present_primaryPrice = true;
    if (this_present_primaryPrice || that_present_primaryPrice) {
      if (!(this_present_primaryPrice && that_present_primaryPrice))
        return false;
      if (this.primaryPrice != that.primaryPrice)
        return false;
    }

    boolean this_present_foodStyles = true && this.isSetFoodStyles();
    boolean that_present_foodStyles = true && that.isSetFoodStyles();
    if (this_present_foodStyles || that_present_foodStyles) {
      if (!(this_present_foodStyles && that_present_foodStyles))
        return false;
      if (!this.foodStyles.equals(that.foodStyles))
        return false;
    }

    boolean this_present_remarkRate = true;
    boolean that_present_remarkRate = true;
    if (this_present_remarkRate || that_present_remarkRate) {
      if (!(this_present_remarkRate && that_present_remarkRate))
        return false;
      if (this.remarkRate != that.remarkRate)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(SHotelSearchResult other) {
    // Objects of different classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    SHotelSearchResult typedOther = (SHotelSearchResult)other;

    // Presence is compared first: Boolean false sorts before true, so if this hotelId is null and
    // the other holds "h1" the result is negative.
    lastComparison = Boolean.valueOf(isSetHotelId()).compareTo(typedOther.isSetHotelId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The values are compared only when both are present, since equal flags were checked just
    // above.
    if (isSetHotelId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hotelId, typedOther.hotelId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHotelName()).compareTo(typedOther.isSetHotelName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHotelName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hotelName, typedOther.hotelName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBrand()).compareTo(typedOther.isSetBrand());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBrand()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.brand, typedOther.brand);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHotelNameEn()).compareTo(typedOther.isSetHotelNameEn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHotelNameEn()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hotelNameEn, typedOther.hotelNameEn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHotelStarLevel()).compareTo(typedOther.isSetHotelStarLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHotelStarLevel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hotelStarLevel, typedOther.hotelStarLevel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDistrictId()).compareTo(typedOther.isSetDistrictId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistrictId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.districtId, typedOther.districtId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, the ordering of the doubles uses their presence bits, so an unset longitude
    // sorts before a set one regardless of the stored values.
    lastComparison = Boolean.valueOf(isSetLongitude()).compareTo(typedOther.isSetLongitude());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLongitude()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.longitude, typedOther.longitude);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLatitude()).compareTo(typedOther.isSetLatitude());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLatitude()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.latitude, typedOther.latitude);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLandMarks()).compareTo(typedOther.isSetLandMarks());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLandMarks()) {
      // List ordering is delegated to TBaseHelper.compareTo, which uses the element structs' own
      // comparison.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.landMarks, typedOther.landMarks);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrafficConditions()).compareTo(typedOther.isSetTrafficConditions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrafficConditions()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.trafficConditions, typedOther.trafficConditions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServicesAndFacilities()).compareTo(typedOther.isSetServicesAndFacilities());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServicesAndFacilities()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.servicesAndFacilities, typedOther.servicesAndFacilities);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPrimaryPrice()).compareTo(typedOther.isSetPrimaryPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrimaryPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.primaryPrice, typedOther.primaryPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFoodStyles()).compareTo(typedOther.isSetFoodStyles());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFoodStyles()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.foodStyles, typedOther.foodStyles);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRemarkRate()).compareTo(typedOther.isSetRemarkRate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRemarkRate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.remarkRate, typedOther.remarkRate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matched in presence and value, checked in id order from 1 to 14.
    return 0;
  }

  /**
   * Lets generic Thrift code map a wire id to a field constant; ids it does not know give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // getScheme() on TTupleProtocol selects the tuple scheme, and other protocols select the
    // standard scheme; the chosen scheme fills this instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Scheme selection mirrors read, so data written with one protocol family must be read back
    // with the same family.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all fourteen fields in id order; null references print as "null", and doubles always
    // print their stored value even when unset.
    StringBuilder sb = new StringBuilder("SHotelSearchResult(");
    boolean first = true;

    sb.append("hotelId:");
    if (this.hotelId == null) {
      sb.append("null");
    } else {
      sb.append(this.hotelId);
    }
    // Since first becomes false after each field, every later field is preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("hotelName:");
    if (this.hotelName == null) {
      sb.append("null");
    } else {
      sb.append(this.hotelName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("brand:");
    if (this.brand == null) {
      sb.append("null");
    } else {
      sb.append(this.brand);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hotelNameEn:");
    if (this.hotelNameEn == null) {
      sb.append("null");
    } else {
      sb.append(this.hotelNameEn);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hotelStarLevel:");
    if (this.hotelStarLevel == null) {
      sb.append("null");
    } else {
      sb.append(this.hotelStarLevel);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("districtId:");
    if (this.districtId == null) {
      sb.append("null");
    } else {
      sb.append(this.districtId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("longitude:");
    sb.append(this.longitude);
    first = false;
    if (!first) sb.append(", ");
    sb.append("latitude:");
    sb.append(this.latitude);
    first = false;
    if (!first) sb.append(", ");
    sb.append("landMarks:");
    if (this.landMarks == null) {
      sb.append("null");
    } else {
      // Lists are appended through their own toString, which in turn prints each nested struct.
      sb.append(this.landMarks);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("trafficConditions:");
    if (this.trafficConditions == null) {
      sb.append("null");
    } else {
      sb.append(this.trafficConditions);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("servicesAndFacilities:");
    if (this.servicesAndFacilities == null) {
      sb.append("null");
    } else {
      sb.append(this.servicesAndFacilities);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("primaryPrice:");
    sb.append(this.primaryPrice);
    first = false;
    if (!first) sb.append(", ");
    sb.append("foodStyles:");
    if (this.foodStyles == null) {
      sb.append("null");
    } else {
      sb.append(this.foodStyles);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("remarkRate:");
    sb.append(this.remarkRate);
    first = false;
    // Closing parenthesis ends the output, for example "SHotelSearchResult(hotelId:null,
    // hotelName:null, ...)".
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so validation never fails; both schemes still call it around read and
   * write.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct as compact-protocol bytes straight onto the object
      // stream, and a TException is wrapped in IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization skips field initializers, so the bit vector is recreated here
      __isset_bit_vector = new BitSet(1);
      // The compact protocol selects the standard scheme, whose writer sends all four doubles, so
      // they come back marked set after deserialization.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Factory registered under StandardScheme in the schemes map.
   */
  private static class SHotelSearchResultStandardSchemeFactory implements SchemeFactory {
    public SHotelSearchResultStandardScheme getScheme() {
      return new SHotelSearchResultStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each present value carries its id and type, so readers can skip ids
   * they do not know.
   */
  private static class SHotelSearchResultStandardScheme extends StandardScheme<SHotelSearchResult> {

    /**
     * Reads fields until a STOP marker; nothing is cleared first, so fields missing from the
     * stream keep whatever values the struct already held.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, SHotelSearchResult struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches by field id and checks the wire type before decoding; a matching id with a
        // different type is skipped instead of misread.
        switch (schemeField.id) {
          case 1: // HOTEL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hotelId = iprot.readString();
              // For reference fields the assignment above already makes the field set; this call
              // adds nothing.
              struct.setHotelIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // HOTEL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hotelName = iprot.readString();
              struct.setHotelNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // BRAND
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.brand = iprot.readString();
              struct.setBrandIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // HOTEL_NAME_EN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hotelNameEn = iprot.readString();
              struct.setHotelNameEnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // HOTEL_STAR_LEVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hotelStarLevel = iprot.readString();
              struct.setHotelStarLevelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DISTRICT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.districtId = iprot.readString();
              struct.setDistrictIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // LONGITUDE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.longitude = iprot.readDouble();
              // Marks longitude present so compareTo, the tuple writer and isSetLongitude see it.
              struct.setLongitudeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // LATITUDE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.latitude = iprot.readDouble();
              struct.setLatitudeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // LAND_MARKS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count; the ArrayList is presized to it and
                // each element decodes itself from the same protocol.
                org.apache.thrift.protocol.TList _list16 = iprot.readListBegin();
                struct.landMarks = new ArrayList<SRetLandmark>(_list16.size);
                SRetLandmark _elem18;
                for (int _i17 = 0; _i17 < _list16.size; ++_i17)
                {
                  _elem18 = new SRetLandmark();
                  _elem18.read(iprot);
                  struct.landMarks.add(_elem18);
                }
                // readListEnd must follow the last element, before readFieldEnd, for protocols
                // that frame lists.
                iprot.readListEnd();
              }
              struct.setLandMarksIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // TRAFFIC_CONDITIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list19 = iprot.readListBegin();
                struct.trafficConditions = new ArrayList<SRetTrafficCondition>(_list19.size);
                SRetTrafficCondition _elem21;
                for (int _i20 = 0; _i20 < _list19.size; ++_i20)
                {
                  _elem21 = new SRetTrafficCondition();
                  _elem21.read(iprot);
                  struct.trafficConditions.add(_elem21);
                }
                iprot.readListEnd();
              }
              struct.setTrafficConditionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // SERVICES_AND_FACILITIES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list22 = iprot.readListBegin();
                struct.servicesAndFacilities = new ArrayList<SServicesAndFacilities>(_list22.size);
                SServicesAndFacilities _elem24;
                for (int _i23 = 0; _i23 < _list22.size; ++_i23)
                {
                  _elem24 = new SServicesAndFacilities();
                  _elem24.read(iprot);
                  struct.servicesAndFacilities.add(_elem24);
                }
                iprot.readListEnd();
              }
              struct.setServicesAndFacilitiesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PRIMARY_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.primaryPrice = iprot.readDouble();
              struct.setPrimaryPriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // FOOD_STYLES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.foodStyles = iprot.readString();
              struct.setFoodStylesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // REMARK_RATE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.remarkRate = iprot.readDouble();
              struct.setRemarkRateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped according to their declared type, so fields added by a newer
            // sender do not break reading.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, whether it was decoded or skipped, before the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is read; here it always passes.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, SHotelSearchResult struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes are written, so a failure leaves the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null strings and lists are omitted entirely, and the reader leaves those fields as they
      // were.
      if (struct.hotelId != null) {
        oprot.writeFieldBegin(HOTEL_ID_FIELD_DESC);
        oprot.writeString(struct.hotelId);
        oprot.writeFieldEnd();
      }
      if (struct.hotelName != null) {
        oprot.writeFieldBegin(HOTEL_NAME_FIELD_DESC);
        oprot.writeString(struct.hotelName);
        oprot.writeFieldEnd();
      }
      if (struct.brand != null) {
        oprot.writeFieldBegin(BRAND_FIELD_DESC);
        oprot.writeString(struct.brand);
        oprot.writeFieldEnd();
      }
      if (struct.hotelNameEn != null) {
        oprot.writeFieldBegin(HOTEL_NAME_EN_FIELD_DESC);
        oprot.writeString(struct.hotelNameEn);
        oprot.writeFieldEnd();
      }
      if (struct.hotelStarLevel != null) {
        oprot.writeFieldBegin(HOTEL_STAR_LEVEL_FIELD_DESC);
        oprot.writeString(struct.hotelStarLevel);
        oprot.writeFieldEnd();
      }
      if (struct.districtId != null) {
        oprot.writeFieldBegin(DISTRICT_ID_FIELD_DESC);
        oprot.writeString(struct.districtId);
        oprot.writeFieldEnd();
      }
      // Doubles are written on every call regardless of their presence bits, so an unset longitude
      // still goes out as its stored value and arrives marked set.
      oprot.writeFieldBegin(LONGITUDE_FIELD_DESC);
      oprot.writeDouble(struct.longitude);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LATITUDE_FIELD_DESC);
      oprot.writeDouble(struct.latitude);
      oprot.writeFieldEnd();
      if (struct.landMarks != null) {
        oprot.writeFieldBegin(LAND_MARKS_FIELD_DESC);
        {
          // The header carries STRUCT as element type and the current size, and each element then
          // writes itself.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.landMarks.size()));
          for (SRetLandmark _iter25 : struct.landMarks)
          {
            _iter25.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.trafficConditions != null) {
        oprot.writeFieldBegin(TRAFFIC_CONDITIONS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.trafficConditions.size()));
          for (SRetTrafficCondition _iter26 : struct.trafficConditions)
          {
            _iter26.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.servicesAndFacilities != null) {
        oprot.writeFieldBegin(SERVICES_AND_FACILITIES_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.servicesAndFacilities.size()));
          for (SServicesAndFacilities _iter27 : struct.servicesAndFacilities)
          {
            _iter27.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(PRIMARY_PRICE_FIELD_DESC);
      oprot.writeDouble(struct.primaryPrice);
      oprot.writeFieldEnd();
      if (struct.foodStyles != null) {
        oprot.writeFieldBegin(FOOD_STYLES_FIELD_DESC);
        oprot.writeString(struct.foodStyles);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(REMARK_RATE_FIELD_DESC);
      oprot.writeDouble(struct.remarkRate);
      oprot.writeFieldEnd();
      // The STOP marker ends the field sequence; the reader's loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory registered under TupleScheme in the schemes map.
   */
  private static class SHotelSearchResultTupleSchemeFactory implements SchemeFactory {
    public SHotelSearchResultTupleScheme getScheme() {
      return new SHotelSearchResultTupleScheme();
    }
  }

  /**
   * Compact encoding with no ids or types: a presence bit set followed by the present values in
   * fixed field order, so writer and reader must list fields identically.
   */
  private static class SHotelSearchResultTupleScheme extends TupleScheme<SHotelSearchResult> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, SHotelSearchResult struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i+1; for example, with only hotelId and primaryPrice set, bits 0 and
      // 11 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetHotelId()) {
        optionals.set(0);
      }
      if (struct.isSetHotelName()) {
        optionals.set(1);
      }
      if (struct.isSetBrand()) {
        optionals.set(2);
      }
      if (struct.isSetHotelNameEn()) {
        optionals.set(3);
      }
      if (struct.isSetHotelStarLevel()) {
        optionals.set(4);
      }
      if (struct.isSetDistrictId()) {
        optionals.set(5);
      }
      // Here the doubles honour their presence bits, so an unset longitude is not sent at all,
      // unlike in the standard scheme.
      if (struct.isSetLongitude()) {
        optionals.set(6);
      }
      if (struct.isSetLatitude()) {
        optionals.set(7);
      }
      if (struct.isSetLandMarks()) {
        optionals.set(8);
      }
      if (struct.isSetTrafficConditions()) {
        optionals.set(9);
      }
      if (struct.isSetServicesAndFacilities()) {
        optionals.set(10);
      }
      if (struct.isSetPrimaryPrice()) {
        optionals.set(11);
      }
      if (struct.isSetFoodStyles()) {
        optionals.set(12);
      }
      if (struct.isSetRemarkRate()) {
        optionals.set(13);
      }
      // The width 14 must match the reader's readBitSet(14), one bit per field.
      oprot.writeBitSet(optionals, 14);
      // Values follow in the same order as the bits, and each is written only when its bit was set
      // above.
      if (struct.isSetHotelId()) {
        oprot.writeString(struct.hotelId);
      }
      if (struct.isSetHotelName()) {
        oprot.writeString(struct.hotelName);
      }
      if (struct.isSetBrand()) {
        oprot.writeString(struct.brand);
      }
      if (struct.isSetHotelNameEn()) {
        oprot.writeString(struct.hotelNameEn);
      }
      if (struct.isSetHotelStarLevel()) {
        oprot.writeString(struct.hotelStarLevel);
      }
      if (struct.isSetDistrictId()) {
        oprot.writeString(struct.districtId);
      }
      if (struct.isSetLongitude()) {
        oprot.writeDouble(struct.longitude);
      }
      if (struct.isSetLatitude()) {
        oprot.writeDouble(struct.latitude);
      }
      if (struct.isSetLandMarks()) {
        {
          // Lists go out as an i32 count followed by the elements, with no list header or element
          // type.
          oprot.writeI32(struct.landMarks.size());
          for (SRetLandmark _iter28 : struct.landMarks)
          {
            _iter28.write(oprot);
          }
        }
      }
      if (struct.isSetTrafficConditions()) {
        {
          oprot.writeI32(struct.trafficConditions.size());
          for (SRetTrafficCondition _iter29 : struct.trafficConditions)
          {
            _iter29.write(oprot);
          }
        }
      }
      if (struct.isSetServicesAndFacilities()) {
        {
          oprot.writeI32(struct.servicesAndFacilities.size());
          for (SServicesAndFacilities _iter30 : struct.servicesAndFacilities)
          {
            _iter30.write(oprot);
          }
        }
      }
      if (struct.isSetPrimaryPrice()) {
        oprot.writeDouble(struct.primaryPrice);
      }
      if (struct.isSetFoodStyles()) {
        oprot.writeString(struct.foodStyles);
      }
      if (struct.isSetRemarkRate()) {
        oprot.writeDouble(struct.remarkRate);
      }
    }

    /**
     * Reads the presence bits, then only the values they announce, in the same order the writer
     * used.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, SHotelSearchResult struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Field ids with a clear bit are not read, and the struct's existing values for them are
      // left as they were.
      BitSet incoming = iprot.readBitSet(14);
      if (incoming.get(0)) {
        struct.hotelId = iprot.readString();
        struct.setHotelIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.hotelName = iprot.readString();
        struct.setHotelNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.brand = iprot.readString();
        struct.setBrandIsSet(true);
      }
      if (incoming.get(3)) {
        struct.hotelNameEn = iprot.readString();
        struct.setHotelNameEnIsSet(true);
      }
      if (incoming.get(4)) {
        struct.hotelStarLevel = iprot.readString();
        struct.setHotelStarLevelIsSet(true);
      }
      if (incoming.get(5)) {
        struct.districtId = iprot.readString();
        struct.setDistrictIdIsSet(true);
      }
      if (incoming.get(6)) {
        struct.longitude = iprot.readDouble();
        struct.setLongitudeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.latitude = iprot.readDouble();
        struct.setLatitudeIsSet(true);
      }
      if (incoming.get(8)) {
        {
          // The element count comes from a plain i32 and the element type is fixed to STRUCT
          // locally, since the tuple stream carries no list header.
          org.apache.thrift.protocol.TList _list31 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.landMarks = new ArrayList<SRetLandmark>(_list31.size);
          SRetLandmark _elem33;
          for (int _i32 = 0; _i32 < _list31.size; ++_i32)
          {
            _elem33 = new SRetLandmark();
            _elem33.read(iprot);
            struct.landMarks.add(_elem33);
          }
        }
        // For lists, as for strings, the set flag follows from the non-null list built above.
        struct.setLandMarksIsSet(true);
      }
      if (incoming.get(9)) {
        {
          org.apache.thrift.protocol.TList _list34 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.trafficConditions = new ArrayList<SRetTrafficCondition>(_list34.size);
          SRetTrafficCondition _elem36;
          for (int _i35 = 0; _i35 < _list34.size; ++_i35)
          {
            _elem36 = new SRetTrafficCondition();
            _elem36.read(iprot);
            struct.trafficConditions.add(_elem36);
          }
        }
        struct.setTrafficConditionsIsSet(true);
      }
      if (incoming.get(10)) {
        {
          org.apache.thrift.protocol.TList _list37 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.servicesAndFacilities = new ArrayList<SServicesAndFacilities>(_list37.size);
          SServicesAndFacilities _elem39;
          for (int _i38 = 0; _i38 < _list37.size; ++_i38)
          {
            _elem39 = new SServicesAndFacilities();
            _elem39.read(iprot);
            struct.servicesAndFacilities.add(_elem39);
          }
        }
        struct.setServicesAndFacilitiesIsSet(true);
      }
      if (incoming.get(11)) {
        struct.primaryPrice = iprot.readDouble();
        // Marks the price present, restoring the bit that the writer tested before sending it.
        struct.setPrimaryPriceIsSet(true);
      }
      if (incoming.get(12)) {
        struct.foodStyles = iprot.readString();
        struct.setFoodStylesIsSet(true);
      }
      if (incoming.get(13)) {
        struct.remarkRate = iprot.readDouble();
        struct.setRemarkRateIsSet(true);
      }
    }
  }

}
