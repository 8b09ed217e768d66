/*
 * Holds one record of 41 fields (37 strings, two nested structs, one int and one double) and
 * converts it to and from Apache Thrift protocols. The _Fields enum ties each field's numeric wire
 * id to its wire name, and the static field descriptors and metaDataMap describe the same ids to
 * the serializer and to reflective tools. Object fields count as set when non-null, while the int
 * and the double record presence in a two-bit isset vector that the setters, clear, the copy
 * constructor and both schemes keep in step. read and write pick a scheme from the protocol's
 * scheme class: the standard scheme emits tagged fields closed by a STOP marker, and the tuple
 * scheme emits a 41-bit presence mask followed by only the present values. Java serialization
 * reuses the same path by wrapping the object streams in a compact protocol.
 */
package com.velravan.service.hotel.thritf.common.struct;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * TBase supplies the Thrift contract (read, write, field lookup, deepCopy, compareTo) that Thrift
 * clients and servers rely on to pass this record as a struct. Java serialization does not use
 * default field copying here; writeObject and readObject further down route it through Thrift
 * encoding instead. Copies come from deepCopy or the copy constructor, both of which carry the
 * isset bits along with the values.
 */
public class SHotel implements org.apache.thrift.TBase<SHotel, SHotel._Fields>, java.io.Serializable, Cloneable {
  /**
   * Passed to writeStructBegin in the standard scheme's write; readers of the standard scheme
   * match incoming fields by numeric id and type, never by this struct name, so renaming it does
   * not affect decoding.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("SHotel");

  /**
   * Each descriptor carries the wire name, the Thrift type and the field id used by the standard
   * scheme's write. The id and type here must agree with the matching case in the standard
   * scheme's read, or a reader skips the value as a type mismatch: id is written as STRING with id
   * 1, and read accepts id 1 only when the incoming type is STRING.
   */
  private static final org.apache.thrift.protocol.TField ID_FIELD_DESC = new org.apache.thrift.protocol.TField("id", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField PROVIDER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("providerId", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField BRAND_FIELD_DESC = new org.apache.thrift.protocol.TField("brand", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField NAME_EN_FIELD_DESC = new org.apache.thrift.protocol.TField("nameEn", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField FAX_FIELD_DESC = new org.apache.thrift.protocol.TField("fax", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField STAR_LEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("starLevel", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField MAIN_IMAGE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("mainImageId", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField IMAGES_FIELD_DESC = new org.apache.thrift.protocol.TField("images", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("address", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField DISTRICT_FIELD_DESC = new org.apache.thrift.protocol.TField("district", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField INTRODUCTION_BRIEF_FIELD_DESC = new org.apache.thrift.protocol.TField("introductionBrief", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField CONTACT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("contactName", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField CONTACT_MOBILE_FIELD_DESC = new org.apache.thrift.protocol.TField("contactMobile", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField OTHER_CONTACTS_FIELD_DESC = new org.apache.thrift.protocol.TField("otherContacts", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField LONGITUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("longitude", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField LATITUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("latitude", org.apache.thrift.protocol.TType.STRING, (short)17);
  /**
   * paymentInfo is the first of the two nested structs (type STRUCT, id 18); its bytes come from
   * SPaymentInfo's own write and read, so the layout inside this field is decided by that class,
   * not here.
   */
  private static final org.apache.thrift.protocol.TField PAYMENT_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("paymentInfo", org.apache.thrift.protocol.TType.STRUCT, (short)18);
  private static final org.apache.thrift.protocol.TField COMMISSION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("commissionId", org.apache.thrift.protocol.TType.STRING, (short)19);
  /**
   * freeCancel is the only I32 field; as a Java int it can never be null, so its presence is
   * tracked by bit 0 of the isset bit vector rather than by a null check like the string fields.
   */
  private static final org.apache.thrift.protocol.TField FREE_CANCEL_FIELD_DESC = new org.apache.thrift.protocol.TField("freeCancel", org.apache.thrift.protocol.TType.I32, (short)20);
  private static final org.apache.thrift.protocol.TField FREE_RESERVATION_FIELD_DESC = new org.apache.thrift.protocol.TField("freeReservation", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField MEAL_FIELD_DESC = new org.apache.thrift.protocol.TField("meal", org.apache.thrift.protocol.TType.STRING, (short)22);
  private static final org.apache.thrift.protocol.TField LANDMARK_FIELD_DESC = new org.apache.thrift.protocol.TField("landmark", org.apache.thrift.protocol.TType.STRING, (short)23);
  private static final org.apache.thrift.protocol.TField TRAFFIC_CONDITION_FIELD_DESC = new org.apache.thrift.protocol.TField("trafficCondition", org.apache.thrift.protocol.TType.STRING, (short)24);
  private static final org.apache.thrift.protocol.TField SERVICES_AND_FACILITIES_FIELD_DESC = new org.apache.thrift.protocol.TField("servicesAndFacilities", org.apache.thrift.protocol.TType.STRING, (short)25);
  /**
   * primaryPrice is the only DOUBLE field and, like freeCancel, relies on the isset bit vector
   * (bit 1) to say whether it carries a value.
   */
  private static final org.apache.thrift.protocol.TField PRIMARY_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("primaryPrice", org.apache.thrift.protocol.TType.DOUBLE, (short)26);
  private static final org.apache.thrift.protocol.TField FOOD_STYLE_FIELD_DESC = new org.apache.thrift.protocol.TField("foodStyle", org.apache.thrift.protocol.TType.STRING, (short)27);
  private static final org.apache.thrift.protocol.TField HOTEL_STYLE_FIELD_DESC = new org.apache.thrift.protocol.TField("hotelStyle", org.apache.thrift.protocol.TType.STRING, (short)28);
  private static final org.apache.thrift.protocol.TField COOPERATION_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("cooperationType", org.apache.thrift.protocol.TType.STRING, (short)29);
  /**
   * info, id 30, is the second nested struct and is read and written through SCommissionInfo's own
   * read and write methods.
   */
  private static final org.apache.thrift.protocol.TField INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("info", org.apache.thrift.protocol.TType.STRUCT, (short)30);
  private static final org.apache.thrift.protocol.TField SIMAGES_FIELD_DESC = new org.apache.thrift.protocol.TField("simages", org.apache.thrift.protocol.TType.STRING, (short)31);
  private static final org.apache.thrift.protocol.TField HOTEL_BUSINESS_CLASS_FIELD_DESC = new org.apache.thrift.protocol.TField("hotelBusinessClass", org.apache.thrift.protocol.TType.STRING, (short)32);
  private static final org.apache.thrift.protocol.TField REMARK_RAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("remarkRage", org.apache.thrift.protocol.TType.STRING, (short)33);
  private static final org.apache.thrift.protocol.TField SELLER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("sellerId", org.apache.thrift.protocol.TType.STRING, (short)34);
  private static final org.apache.thrift.protocol.TField CONTRACT_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("contractTime", org.apache.thrift.protocol.TType.STRING, (short)35);
  private static final org.apache.thrift.protocol.TField CERTIFICATE_ARCHIVES_FIELD_DESC = new org.apache.thrift.protocol.TField("certificateArchives", org.apache.thrift.protocol.TType.STRING, (short)36);
  private static final org.apache.thrift.protocol.TField WF_TASK_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("wfTaskStatus", org.apache.thrift.protocol.TType.STRING, (short)37);
  private static final org.apache.thrift.protocol.TField BUSLINES_FIELD_DESC = new org.apache.thrift.protocol.TField("buslines", org.apache.thrift.protocol.TType.STRING, (short)38);
  private static final org.apache.thrift.protocol.TField QUIETNESS_FIELD_DESC = new org.apache.thrift.protocol.TField("quietness", org.apache.thrift.protocol.TType.STRING, (short)39);
  private static final org.apache.thrift.protocol.TField CLEANNESS_FIELD_DESC = new org.apache.thrift.protocol.TField("cleanness", org.apache.thrift.protocol.TType.STRING, (short)40);
  private static final org.apache.thrift.protocol.TField HOTEL_OPERATOR_FIELD_DESC = new org.apache.thrift.protocol.TField("hotelOperator", org.apache.thrift.protocol.TType.STRING, (short)41);

  /**
   * Maps the scheme class a protocol reports to the factory that builds the matching scheme. read
   * and write look this map up with the protocol's getScheme(), so only StandardScheme and
   * TupleScheme resolve; any other key yields null, and the call on it throws
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Standard scheme: tagged, self-describing fields; this is the entry used by protocols whose
    // getScheme() returns StandardScheme, which includes the binary and compact protocols.
    schemes.put(StandardScheme.class, new SHotelStandardSchemeFactory());
    // Tuple scheme: chosen when the protocol reports TupleScheme. Its layout carries no field ids
    // or types, so writer and reader must share exactly this field set and order.
    schemes.put(TupleScheme.class, new SHotelTupleSchemeFactory());
  }

  /**
   * All field values are public and may be assigned directly; for object fields null means unset,
   * so a direct assignment also changes what isSetId, equals, compareTo and both schemes see.
   */
  public String id;
  public String providerId;
  public String name;
  public String brand;
  public String nameEn;
  public String fax;
  public String starLevel;
  public String mainImageId;
  public String images;
  public String address;
  public String district;
  public String introductionBrief;
  public String contactName;
  public String contactMobile;
  public String otherContacts;
  public String longitude;
  public String latitude;
  /**
   * Nested struct; the copy constructor replaces it with a new SPaymentInfo built by
   * SPaymentInfo's copy constructor, while setPaymentInfo and setFieldValue store the caller's
   * reference as is.
   */
  public SPaymentInfo paymentInfo;
  public String commissionId;
  /**
   * Primitive, so 0 is both the Java default and a legal value; only bit 0 of the isset vector
   * tells whether it was assigned. Assigning this public field directly leaves that bit unchanged,
   * so both schemes would still treat the field as absent.
   */
  public int freeCancel;
  public String freeReservation;
  public String meal;
  public String landmark;
  public String trafficCondition;
  public String servicesAndFacilities;
  /**
   * Primitive double whose presence is bit 1 of the isset vector. A direct assignment does not
   * touch the bit, so the value is written only after setPrimaryPrice, setPrimaryPriceIsSet(true),
   * the full constructor or a read has turned the bit on.
   */
  public double primaryPrice;
  public String foodStyle;
  public String hotelStyle;
  public String cooperationType;
  /**
   * Second nested struct, handled like paymentInfo: stored by reference through setInfo, rebuilt
   * with a new SCommissionInfo by the copy constructor, and created fresh by each scheme read.
   */
  public SCommissionInfo info;
  public String simages;
  public String hotelBusinessClass;
  public String remarkRage;
  public String sellerId;
  public String contractTime;
  public String certificateArchives;
  public String wfTaskStatus;
  public String buslines;
  public String quietness;
  public String cleanness;
  public String hotelOperator;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs a wire id with a wire name. Declaration order follows the ids, so
     * iterating EnumSet.allOf or the EnumMap behind metaDataMap visits fields from id 1 up to id
     * 41.
     */
    ID((short)1, "id"),
    PROVIDER_ID((short)2, "providerId"),
    NAME((short)3, "name"),
    BRAND((short)4, "brand"),
    NAME_EN((short)5, "nameEn"),
    FAX((short)6, "fax"),
    STAR_LEVEL((short)7, "starLevel"),
    MAIN_IMAGE_ID((short)8, "mainImageId"),
    IMAGES((short)9, "images"),
    ADDRESS((short)10, "address"),
    DISTRICT((short)11, "district"),
    INTRODUCTION_BRIEF((short)12, "introductionBrief"),
    CONTACT_NAME((short)13, "contactName"),
    CONTACT_MOBILE((short)14, "contactMobile"),
    OTHER_CONTACTS((short)15, "otherContacts"),
    LONGITUDE((short)16, "longitude"),
    LATITUDE((short)17, "latitude"),
    PAYMENT_INFO((short)18, "paymentInfo"),
    COMMISSION_ID((short)19, "commissionId"),
    FREE_CANCEL((short)20, "freeCancel"),
    FREE_RESERVATION((short)21, "freeReservation"),
    MEAL((short)22, "meal"),
    LANDMARK((short)23, "landmark"),
    TRAFFIC_CONDITION((short)24, "trafficCondition"),
    SERVICES_AND_FACILITIES((short)25, "servicesAndFacilities"),
    PRIMARY_PRICE((short)26, "primaryPrice"),
    FOOD_STYLE((short)27, "foodStyle"),
    HOTEL_STYLE((short)28, "hotelStyle"),
    COOPERATION_TYPE((short)29, "cooperationType"),
    INFO((short)30, "info"),
    SIMAGES((short)31, "simages"),
    HOTEL_BUSINESS_CLASS((short)32, "hotelBusinessClass"),
    REMARK_RAGE((short)33, "remarkRage"),
    SELLER_ID((short)34, "sellerId"),
    CONTRACT_TIME((short)35, "contractTime"),
    CERTIFICATE_ARCHIVES((short)36, "certificateArchives"),
    WF_TASK_STATUS((short)37, "wfTaskStatus"),
    BUSLINES((short)38, "buslines"),
    QUIETNESS((short)39, "quietness"),
    CLEANNESS((short)40, "cleanness"),
    HOTEL_OPERATOR((short)41, "hotelOperator");

    /**
     * Index from wire name to constant, filled once when the enum class is initialised; keys are
     * the camel-case wire names such as nameEn, so findByName("NAME_EN") returns null while
     * findByName("nameEn") returns NAME_EN.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Visits every constant once; the 41 wire names are distinct, so no entry overwrites another
      // and the map ends with 41 entries.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Switch over the numeric id. Ids 1 through 41 are contiguous and each maps to exactly one
      // constant; anything outside that range, such as 0, 42 or a negative id, falls to the
      // default branch.
      switch(fieldId) {
        case 1: // ID
          return ID;
        case 2: // PROVIDER_ID
          return PROVIDER_ID;
        case 3: // NAME
          return NAME;
        case 4: // BRAND
          return BRAND;
        case 5: // NAME_EN
          return NAME_EN;
        case 6: // FAX
          return FAX;
        case 7: // STAR_LEVEL
          return STAR_LEVEL;
        case 8: // MAIN_IMAGE_ID
          return MAIN_IMAGE_ID;
        case 9: // IMAGES
          return IMAGES;
        case 10: // ADDRESS
          return ADDRESS;
        case 11: // DISTRICT
          return DISTRICT;
        case 12: // INTRODUCTION_BRIEF
          return INTRODUCTION_BRIEF;
        case 13: // CONTACT_NAME
          return CONTACT_NAME;
        case 14: // CONTACT_MOBILE
          return CONTACT_MOBILE;
        case 15: // OTHER_CONTACTS
          return OTHER_CONTACTS;
        case 16: // LONGITUDE
          return LONGITUDE;
        case 17: // LATITUDE
          return LATITUDE;
        case 18: // PAYMENT_INFO
          return PAYMENT_INFO;
        case 19: // COMMISSION_ID
          return COMMISSION_ID;
        case 20: // FREE_CANCEL
          return FREE_CANCEL;
        case 21: // FREE_RESERVATION
          return FREE_RESERVATION;
        case 22: // MEAL
          return MEAL;
        case 23: // LANDMARK
          return LANDMARK;
        case 24: // TRAFFIC_CONDITION
          return TRAFFIC_CONDITION;
        case 25: // SERVICES_AND_FACILITIES
          return SERVICES_AND_FACILITIES;
        case 26: // PRIMARY_PRICE
          return PRIMARY_PRICE;
        case 27: // FOOD_STYLE
          return FOOD_STYLE;
        case 28: // HOTEL_STYLE
          return HOTEL_STYLE;
        case 29: // COOPERATION_TYPE
          return COOPERATION_TYPE;
        case 30: // INFO
          return INFO;
        case 31: // SIMAGES
          return SIMAGES;
        case 32: // HOTEL_BUSINESS_CLASS
          return HOTEL_BUSINESS_CLASS;
        case 33: // REMARK_RAGE
          return REMARK_RAGE;
        case 34: // SELLER_ID
          return SELLER_ID;
        case 35: // CONTRACT_TIME
          return CONTRACT_TIME;
        case 36: // CERTIFICATE_ARCHIVES
          return CERTIFICATE_ARCHIVES;
        case 37: // WF_TASK_STATUS
          return WF_TASK_STATUS;
        case 38: // BUSLINES
          return BUSLINES;
        case 39: // QUIETNESS
          return QUIETNESS;
        case 40: // CLEANNESS
          return CLEANNESS;
        case 41: // HOTEL_OPERATOR
          return HOTEL_OPERATOR;
        // Unknown ids return null rather than throwing, so callers such as fieldForId must check
        // for null; findByThriftIdOrThrow is the variant for callers that treat an unknown id as
        // an error.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates to the lenient lookup, so both methods agree on which ids exist.
      _Fields fields = findByThriftId(fieldId);
      // Turns a null result into IllegalArgumentException naming the id; for id 42 the message
      // reads Field 42 doesn't exist!
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name; a null or unknown name returns null because
      // HashMap.get finds no such key.
      return byName.get(name);
    }

    /**
     * Per-constant data fixed by the enum constructor; getThriftFieldId and getFieldName expose it
     * to Thrift through TFieldIdEnum.
     */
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
  private static final int __FREECANCEL_ISSET_ID = 0;
  /**
   * Bit index for primaryPrice; index 0 (__FREECANCEL_ISSET_ID) belongs to freeCancel. Each
   * primitive field needs its own index, and the accessors, clear and the constructors all address
   * the bits through these two constants.
   */
  private static final int __PRIMARYPRICE_ISSET_ID = 1;
  /**
   * Presence bits for the two primitive fields only; object fields never touch it. It belongs to
   * each instance, is copied by the copy constructor, cleared bit by bit by clear, and recreated
   * by readObject because Java deserialization skips field initializers.
   */
  private BitSet __isset_bit_vector = new BitSet(2);
  /**
   * Read-only map from each field to its requirement level and value type, published once at class
   * initialisation and also registered with Thrift's global metadata registry so reflective
   * helpers can look it up by class.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Built in an EnumMap so entries iterate in _Fields declaration order, then wrapped read-only
    // before it is assigned to metaDataMap.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every entry in this map uses the DEFAULT requirement level, so none of the 41 fields is
    // marked required, and validate checks none of them.
    tmpMap.put(_Fields.ID, new org.apache.thrift.meta_data.FieldMetaData("id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PROVIDER_ID, new org.apache.thrift.meta_data.FieldMetaData("providerId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NAME, new org.apache.thrift.meta_data.FieldMetaData("name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BRAND, new org.apache.thrift.meta_data.FieldMetaData("brand", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NAME_EN, new org.apache.thrift.meta_data.FieldMetaData("nameEn", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FAX, new org.apache.thrift.meta_data.FieldMetaData("fax", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.STAR_LEVEL, new org.apache.thrift.meta_data.FieldMetaData("starLevel", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MAIN_IMAGE_ID, new org.apache.thrift.meta_data.FieldMetaData("mainImageId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IMAGES, new org.apache.thrift.meta_data.FieldMetaData("images", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("address", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DISTRICT, new org.apache.thrift.meta_data.FieldMetaData("district", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INTRODUCTION_BRIEF, new org.apache.thrift.meta_data.FieldMetaData("introductionBrief", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONTACT_NAME, new org.apache.thrift.meta_data.FieldMetaData("contactName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONTACT_MOBILE, new org.apache.thrift.meta_data.FieldMetaData("contactMobile", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OTHER_CONTACTS, new org.apache.thrift.meta_data.FieldMetaData("otherContacts", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LONGITUDE, new org.apache.thrift.meta_data.FieldMetaData("longitude", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LATITUDE, new org.apache.thrift.meta_data.FieldMetaData("latitude", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Nested struct fields use StructMetaData, which records the concrete class SPaymentInfo so
    // tools can descend into that class's own metadata map.
    tmpMap.put(_Fields.PAYMENT_INFO, new org.apache.thrift.meta_data.FieldMetaData("paymentInfo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, SPaymentInfo.class)));
    tmpMap.put(_Fields.COMMISSION_ID, new org.apache.thrift.meta_data.FieldMetaData("commissionId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // freeCancel is recorded as I32, matching FREE_CANCEL_FIELD_DESC and the readI32 and writeI32
    // calls in both schemes; these four places must stay in agreement.
    tmpMap.put(_Fields.FREE_CANCEL, new org.apache.thrift.meta_data.FieldMetaData("freeCancel", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.FREE_RESERVATION, new org.apache.thrift.meta_data.FieldMetaData("freeReservation", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MEAL, new org.apache.thrift.meta_data.FieldMetaData("meal", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LANDMARK, new org.apache.thrift.meta_data.FieldMetaData("landmark", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TRAFFIC_CONDITION, new org.apache.thrift.meta_data.FieldMetaData("trafficCondition", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SERVICES_AND_FACILITIES, new org.apache.thrift.meta_data.FieldMetaData("servicesAndFacilities", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // primaryPrice is recorded as DOUBLE, matching its descriptor and the readDouble and
    // writeDouble calls in both schemes.
    tmpMap.put(_Fields.PRIMARY_PRICE, new org.apache.thrift.meta_data.FieldMetaData("primaryPrice", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.FOOD_STYLE, new org.apache.thrift.meta_data.FieldMetaData("foodStyle", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HOTEL_STYLE, new org.apache.thrift.meta_data.FieldMetaData("hotelStyle", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COOPERATION_TYPE, new org.apache.thrift.meta_data.FieldMetaData("cooperationType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // info is the second StructMetaData entry, pointing tools at SCommissionInfo.
    tmpMap.put(_Fields.INFO, new org.apache.thrift.meta_data.FieldMetaData("info", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, SCommissionInfo.class)));
    tmpMap.put(_Fields.SIMAGES, new org.apache.thrift.meta_data.FieldMetaData("simages", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HOTEL_BUSINESS_CLASS, new org.apache.thrift.meta_data.FieldMetaData("hotelBusinessClass", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REMARK_RAGE, new org.apache.thrift.meta_data.FieldMetaData("remarkRage", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SELLER_ID, new org.apache.thrift.meta_data.FieldMetaData("sellerId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONTRACT_TIME, new org.apache.thrift.meta_data.FieldMetaData("contractTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CERTIFICATE_ARCHIVES, new org.apache.thrift.meta_data.FieldMetaData("certificateArchives", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.WF_TASK_STATUS, new org.apache.thrift.meta_data.FieldMetaData("wfTaskStatus", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BUSLINES, new org.apache.thrift.meta_data.FieldMetaData("buslines", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.QUIETNESS, new org.apache.thrift.meta_data.FieldMetaData("quietness", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CLEANNESS, new org.apache.thrift.meta_data.FieldMetaData("cleanness", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HOTEL_OPERATOR, new org.apache.thrift.meta_data.FieldMetaData("hotelOperator", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Published unmodifiable, so any attempt to put into or remove from metaDataMap throws
    // UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this class's metadata in FieldMetaData's registry keyed by SHotel.class; it runs
    // once, during class initialisation, before any instance can exist.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(SHotel.class, metaDataMap);
  }

  /**
   * Leaves every object field null and both isset bits clear, so a fresh instance reports no field
   * as set, and the standard scheme writes it as a struct holding only the STOP marker.
   */
  public SHotel() {
  }

  /**
   * Assigns all 41 fields positionally; null arguments leave object fields unset, but freeCancel
   * and primaryPrice are always marked set, even when passed 0 and 0.0, so both will be
   * serialized.
   */
  public SHotel(
    String id,
    String providerId,
    String name,
    String brand,
    String nameEn,
    String fax,
    String starLevel,
    String mainImageId,
    String images,
    String address,
    String district,
    String introductionBrief,
    String contactName,
    String contactMobile,
    String otherContacts,
    String longitude,
    String latitude,
    SPaymentInfo paymentInfo,
    String commissionId,
    int freeCancel,
    String freeReservation,
    String meal,
    String landmark,
    String trafficCondition,
    String servicesAndFacilities,
    double primaryPrice,
    String foodStyle,
    String hotelStyle,
    String cooperationType,
    SCommissionInfo info,
    String simages,
    String hotelBusinessClass,
    String remarkRage,
    String sellerId,
    String contractTime,
    String certificateArchives,
    String wfTaskStatus,
    String buslines,
    String quietness,
    String cleanness,
    String hotelOperator)
  {
    // Chains to the no-argument constructor, which does no work of its own; the isset bit vector
    // already exists from its field initializer.
    this();
    this.id = id;
    this.providerId = providerId;
    this.name = name;
    this.brand = brand;
    this.nameEn = nameEn;
    this.fax = fax;
    this.starLevel = starLevel;
    this.mainImageId = mainImageId;
    this.images = images;
    this.address = address;
    this.district = district;
    this.introductionBrief = introductionBrief;
    this.contactName = contactName;
    this.contactMobile = contactMobile;
    this.otherContacts = otherContacts;
    this.longitude = longitude;
    this.latitude = latitude;
    this.paymentInfo = paymentInfo;
    this.commissionId = commissionId;
    this.freeCancel = freeCancel;
    // Marks freeCancel present regardless of the value passed, so a struct built here writes
    // freeCancel even when it is 0 and isSetFreeCancel returns true.
    setFreeCancelIsSet(true);
    this.freeReservation = freeReservation;
    this.meal = meal;
    this.landmark = landmark;
    this.trafficCondition = trafficCondition;
    this.servicesAndFacilities = servicesAndFacilities;
    this.primaryPrice = primaryPrice;
    // Same rule for primaryPrice: 0.0 passed here still counts as set, is written by both schemes
    // and is compared by value in compareTo.
    setPrimaryPriceIsSet(true);
    this.foodStyle = foodStyle;
    this.hotelStyle = hotelStyle;
    this.cooperationType = cooperationType;
    this.info = info;
    this.simages = simages;
    this.hotelBusinessClass = hotelBusinessClass;
    this.remarkRage = remarkRage;
    this.sellerId = sellerId;
    this.contractTime = contractTime;
    this.certificateArchives = certificateArchives;
    this.wfTaskStatus = wfTaskStatus;
    this.buslines = buslines;
    this.quietness = quietness;
    this.cleanness = cleanness;
    this.hotelOperator = hotelOperator;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SHotel(SHotel other) {
    // Clears and then ORs in the source bits, copying both primitive presence flags in one step;
    // clearing first matters only if the bit vector already held bits, since the field initializer
    // created it empty.
    __isset_bit_vector.clear();
    // A null other throws NullPointerException at this access, before any field is copied.
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Strings are immutable, so sharing the reference is enough; a null source field is simply not
    // assigned and stays null in the copy.
    if (other.isSetId()) {
      this.id = other.id;
    }
    if (other.isSetProviderId()) {
      this.providerId = other.providerId;
    }
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetBrand()) {
      this.brand = other.brand;
    }
    if (other.isSetNameEn()) {
      this.nameEn = other.nameEn;
    }
    if (other.isSetFax()) {
      this.fax = other.fax;
    }
    if (other.isSetStarLevel()) {
      this.starLevel = other.starLevel;
    }
    if (other.isSetMainImageId()) {
      this.mainImageId = other.mainImageId;
    }
    if (other.isSetImages()) {
      this.images = other.images;
    }
    if (other.isSetAddress()) {
      this.address = other.address;
    }
    if (other.isSetDistrict()) {
      this.district = other.district;
    }
    if (other.isSetIntroductionBrief()) {
      this.introductionBrief = other.introductionBrief;
    }
    if (other.isSetContactName()) {
      this.contactName = other.contactName;
    }
    if (other.isSetContactMobile()) {
      this.contactMobile = other.contactMobile;
    }
    if (other.isSetOtherContacts()) {
      this.otherContacts = other.otherContacts;
    }
    if (other.isSetLongitude()) {
      this.longitude = other.longitude;
    }
    if (other.isSetLatitude()) {
      this.latitude = other.latitude;
    }
    if (other.isSetPaymentInfo()) {
      // A new SPaymentInfo is built from the source's through its copy constructor, so this copy
      // never holds the same SPaymentInfo object as other.
      this.paymentInfo = new SPaymentInfo(other.paymentInfo);
    }
    if (other.isSetCommissionId()) {
      this.commissionId = other.commissionId;
    }
    // Primitives are copied unconditionally; whether freeCancel counts as set comes from the bit
    // copied at the top of this constructor, not from this value.
    this.freeCancel = other.freeCancel;
    if (other.isSetFreeReservation()) {
      this.freeReservation = other.freeReservation;
    }
    if (other.isSetMeal()) {
      this.meal = other.meal;
    }
    if (other.isSetLandmark()) {
      this.landmark = other.landmark;
    }
    if (other.isSetTrafficCondition()) {
      this.trafficCondition = other.trafficCondition;
    }
    if (other.isSetServicesAndFacilities()) {
      this.servicesAndFacilities = other.servicesAndFacilities;
    }
    // Copied unconditionally like freeCancel; its presence is bit 1, already copied with the bit
    // vector.
    this.primaryPrice = other.primaryPrice;
    if (other.isSetFoodStyle()) {
      this.foodStyle = other.foodStyle;
    }
    if (other.isSetHotelStyle()) {
      this.hotelStyle = other.hotelStyle;
    }
    if (other.isSetCooperationType()) {
      this.cooperationType = other.cooperationType;
    }
    if (other.isSetInfo()) {
      // Like paymentInfo, info is rebuilt through SCommissionInfo's copy constructor rather than
      // shared with other.
      this.info = new SCommissionInfo(other.info);
    }
    if (other.isSetSimages()) {
      this.simages = other.simages;
    }
    if (other.isSetHotelBusinessClass()) {
      this.hotelBusinessClass = other.hotelBusinessClass;
    }
    if (other.isSetRemarkRage()) {
      this.remarkRage = other.remarkRage;
    }
    if (other.isSetSellerId()) {
      this.sellerId = other.sellerId;
    }
    if (other.isSetContractTime()) {
      this.contractTime = other.contractTime;
    }
    if (other.isSetCertificateArchives()) {
      this.certificateArchives = other.certificateArchives;
    }
    if (other.isSetWfTaskStatus()) {
      this.wfTaskStatus = other.wfTaskStatus;
    }
    if (other.isSetBuslines()) {
      this.buslines = other.buslines;
    }
    if (other.isSetQuietness()) {
      this.quietness = other.quietness;
    }
    if (other.isSetCleanness()) {
      this.cleanness = other.cleanness;
    }
    if (other.isSetHotelOperator()) {
      this.hotelOperator = other.hotelOperator;
    }
  }

  /**
   * Returns a new instance through the copy constructor, so the result starts with the same field
   * values and the same isset bits as this one.
   */
  public SHotel deepCopy() {
    return new SHotel(this);
  }

  /**
   * Returns the instance to the no-argument constructor's state: every object field null, both
   * primitives zeroed and their isset bits cleared, so a cleared struct reports no field as set
   * and writes no fields.
   */
  @Override
  public void clear() {
    this.id = null;
    this.providerId = null;
    this.name = null;
    this.brand = null;
    this.nameEn = null;
    this.fax = null;
    this.starLevel = null;
    this.mainImageId = null;
    this.images = null;
    this.address = null;
    this.district = null;
    this.introductionBrief = null;
    this.contactName = null;
    this.contactMobile = null;
    this.otherContacts = null;
    this.longitude = null;
    this.latitude = null;
    this.paymentInfo = null;
    this.commissionId = null;
    // The isset bit is cleared as well as the value zeroed; zeroing alone would leave freeCancel
    // counted as set, so it would still be written and compared as present.
    setFreeCancelIsSet(false);
    this.freeCancel = 0;
    this.freeReservation = null;
    this.meal = null;
    this.landmark = null;
    this.trafficCondition = null;
    this.servicesAndFacilities = null;
    setPrimaryPriceIsSet(false);
    // Same two steps for primaryPrice: clear bit 1, then reset the value to 0.0.
    this.primaryPrice = 0.0;
    this.foodStyle = null;
    this.hotelStyle = null;
    this.cooperationType = null;
    this.info = null;
    this.simages = null;
    this.hotelBusinessClass = null;
    this.remarkRage = null;
    this.sellerId = null;
    this.contractTime = null;
    this.certificateArchives = null;
    this.wfTaskStatus = null;
    this.buslines = null;
    this.quietness = null;
    this.cleanness = null;
    this.hotelOperator = null;
  }

  /**
   * Returns the stored reference; null means the field is unset.
   */
  public String getId() {
    return this.id;
  }

  /**
   * Returns this so setters can be chained, as in new SHotel().setId(a).setName(b); passing null
   * makes the field unset, the same as unsetId.
   */
  public SHotel setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * Same effect as setId(null); nothing else tracks presence for object fields.
   */
  public void unsetId() {
    this.id = null;
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return this.id != null;
  }

  /**
   * For object fields presence is the null check, so true does nothing and false nulls the field;
   * the schemes call it with true right after assigning a freshly read value, which leaves that
   * value in place.
   */
  public void setIdIsSet(boolean value) {
    if (!value) {
      this.id = null;
    }
  }

  public String getProviderId() {
    return this.providerId;
  }

  public SHotel setProviderId(String providerId) {
    this.providerId = providerId;
    return this;
  }

  public void unsetProviderId() {
    this.providerId = null;
  }

  /** Returns true if field providerId is set (has been assigned a value) and false otherwise */
  public boolean isSetProviderId() {
    return this.providerId != null;
  }

  public void setProviderIdIsSet(boolean value) {
    if (!value) {
      this.providerId = null;
    }
  }

  public String getName() {
    return this.name;
  }

  public SHotel setName(String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  public String getBrand() {
    return this.brand;
  }

  public SHotel setBrand(String brand) {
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

  public void setBrandIsSet(boolean value) {
    if (!value) {
      this.brand = null;
    }
  }

  public String getNameEn() {
    return this.nameEn;
  }

  public SHotel setNameEn(String nameEn) {
    this.nameEn = nameEn;
    return this;
  }

  public void unsetNameEn() {
    this.nameEn = null;
  }

  /** Returns true if field nameEn is set (has been assigned a value) and false otherwise */
  public boolean isSetNameEn() {
    return this.nameEn != null;
  }

  public void setNameEnIsSet(boolean value) {
    if (!value) {
      this.nameEn = null;
    }
  }

  public String getFax() {
    return this.fax;
  }

  public SHotel setFax(String fax) {
    this.fax = fax;
    return this;
  }

  public void unsetFax() {
    this.fax = null;
  }

  /** Returns true if field fax is set (has been assigned a value) and false otherwise */
  public boolean isSetFax() {
    return this.fax != null;
  }

  public void setFaxIsSet(boolean value) {
    if (!value) {
      this.fax = null;
    }
  }

  public String getStarLevel() {
    return this.starLevel;
  }

  public SHotel setStarLevel(String starLevel) {
    this.starLevel = starLevel;
    return this;
  }

  public void unsetStarLevel() {
    this.starLevel = null;
  }

  /** Returns true if field starLevel is set (has been assigned a value) and false otherwise */
  public boolean isSetStarLevel() {
    return this.starLevel != null;
  }

  public void setStarLevelIsSet(boolean value) {
    if (!value) {
      this.starLevel = null;
    }
  }

  public String getMainImageId() {
    return this.mainImageId;
  }

  public SHotel setMainImageId(String mainImageId) {
    this.mainImageId = mainImageId;
    return this;
  }

  public void unsetMainImageId() {
    this.mainImageId = null;
  }

  /** Returns true if field mainImageId is set (has been assigned a value) and false otherwise */
  public boolean isSetMainImageId() {
    return this.mainImageId != null;
  }

  public void setMainImageIdIsSet(boolean value) {
    if (!value) {
      this.mainImageId = null;
    }
  }

  public String getImages() {
    return this.images;
  }

  public SHotel setImages(String images) {
    this.images = images;
    return this;
  }

  public void unsetImages() {
    this.images = null;
  }

  /** Returns true if field images is set (has been assigned a value) and false otherwise */
  public boolean isSetImages() {
    return this.images != null;
  }

  public void setImagesIsSet(boolean value) {
    if (!value) {
      this.images = null;
    }
  }

  public String getAddress() {
    return this.address;
  }

  public SHotel setAddress(String address) {
    this.address = address;
    return this;
  }

  public void unsetAddress() {
    this.address = null;
  }

  /** Returns true if field address is set (has been assigned a value) and false otherwise */
  public boolean isSetAddress() {
    return this.address != null;
  }

  public void setAddressIsSet(boolean value) {
    if (!value) {
      this.address = null;
    }
  }

  public String getDistrict() {
    return this.district;
  }

  public SHotel setDistrict(String district) {
    this.district = district;
    return this;
  }

  public void unsetDistrict() {
    this.district = null;
  }

  /** Returns true if field district is set (has been assigned a value) and false otherwise */
  public boolean isSetDistrict() {
    return this.district != null;
  }

  public void setDistrictIsSet(boolean value) {
    if (!value) {
      this.district = null;
    }
  }

  public String getIntroductionBrief() {
    return this.introductionBrief;
  }

  public SHotel setIntroductionBrief(String introductionBrief) {
    this.introductionBrief = introductionBrief;
    return this;
  }

  public void unsetIntroductionBrief() {
    this.introductionBrief = null;
  }

  /** Returns true if field introductionBrief is set (has been assigned a value) and false otherwise */
  public boolean isSetIntroductionBrief() {
    return this.introductionBrief != null;
  }

  public void setIntroductionBriefIsSet(boolean value) {
    if (!value) {
      this.introductionBrief = null;
    }
  }

  public String getContactName() {
    return this.contactName;
  }

  public SHotel setContactName(String contactName) {
    this.contactName = contactName;
    return this;
  }

  public void unsetContactName() {
    this.contactName = null;
  }

  /** Returns true if field contactName is set (has been assigned a value) and false otherwise */
  public boolean isSetContactName() {
    return this.contactName != null;
  }

  public void setContactNameIsSet(boolean value) {
    if (!value) {
      this.contactName = null;
    }
  }

  public String getContactMobile() {
    return this.contactMobile;
  }

  public SHotel setContactMobile(String contactMobile) {
    this.contactMobile = contactMobile;
    return this;
  }

  public void unsetContactMobile() {
    this.contactMobile = null;
  }

  /** Returns true if field contactMobile is set (has been assigned a value) and false otherwise */
  public boolean isSetContactMobile() {
    return this.contactMobile != null;
  }

  public void setContactMobileIsSet(boolean value) {
    if (!value) {
      this.contactMobile = null;
    }
  }

  public String getOtherContacts() {
    return this.otherContacts;
  }

  public SHotel setOtherContacts(String otherContacts) {
    this.otherContacts = otherContacts;
    return this;
  }

  public void unsetOtherContacts() {
    this.otherContacts = null;
  }

  /** Returns true if field otherContacts is set (has been assigned a value) and false otherwise */
  public boolean isSetOtherContacts() {
    return this.otherContacts != null;
  }

  public void setOtherContactsIsSet(boolean value) {
    if (!value) {
      this.otherContacts = null;
    }
  }

  public String getLongitude() {
    return this.longitude;
  }

  public SHotel setLongitude(String longitude) {
    this.longitude = longitude;
    return this;
  }

  public void unsetLongitude() {
    this.longitude = null;
  }

  /** Returns true if field longitude is set (has been assigned a value) and false otherwise */
  public boolean isSetLongitude() {
    return this.longitude != null;
  }

  public void setLongitudeIsSet(boolean value) {
    if (!value) {
      this.longitude = null;
    }
  }

  public String getLatitude() {
    return this.latitude;
  }

  public SHotel setLatitude(String latitude) {
    this.latitude = latitude;
    return this;
  }

  public void unsetLatitude() {
    this.latitude = null;
  }

  /** Returns true if field latitude is set (has been assigned a value) and false otherwise */
  public boolean isSetLatitude() {
    return this.latitude != null;
  }

  public void setLatitudeIsSet(boolean value) {
    if (!value) {
      this.latitude = null;
    }
  }

  public SPaymentInfo getPaymentInfo() {
    return this.paymentInfo;
  }

  /**
   * Stores the caller's object, not a copy, so changes the caller makes to it later are visible
   * through this struct and in what it writes.
   */
  public SHotel setPaymentInfo(SPaymentInfo paymentInfo) {
    this.paymentInfo = paymentInfo;
    return this;
  }

  public void unsetPaymentInfo() {
    this.paymentInfo = null;
  }

  /** Returns true if field paymentInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetPaymentInfo() {
    return this.paymentInfo != null;
  }

  public void setPaymentInfoIsSet(boolean value) {
    // false drops the nested struct; true cannot create one, so an unset paymentInfo stays null
    // after setPaymentInfoIsSet(true).
    if (!value) {
      this.paymentInfo = null;
    }
  }

  public String getCommissionId() {
    return this.commissionId;
  }

  public SHotel setCommissionId(String commissionId) {
    this.commissionId = commissionId;
    return this;
  }

  public void unsetCommissionId() {
    this.commissionId = null;
  }

  /** Returns true if field commissionId is set (has been assigned a value) and false otherwise */
  public boolean isSetCommissionId() {
    return this.commissionId != null;
  }

  public void setCommissionIdIsSet(boolean value) {
    if (!value) {
      this.commissionId = null;
    }
  }

  /**
   * Returns the stored int even when the field is unset; in that case it is 0 from construction or
   * clear, or the old number left behind by unsetFreeCancel.
   */
  public int getFreeCancel() {
    return this.freeCancel;
  }

  /**
   * Assigns the value and sets bit 0 together, which is what makes both schemes write the value
   * and compareTo treat it as present.
   */
  public SHotel setFreeCancel(int freeCancel) {
    this.freeCancel = freeCancel;
    setFreeCancelIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; the old number stays in freeCancel and is still returned by
   * getFreeCancel, printed by toString and compared by equals.
   */
  public void unsetFreeCancel() {
    __isset_bit_vector.clear(__FREECANCEL_ISSET_ID);
  }

  /** Returns true if field freeCancel is set (has been assigned a value) and false otherwise */
  public boolean isSetFreeCancel() {
    // Reads bit 0; this is the sole presence test for freeCancel, since an int has no null state.
    return __isset_bit_vector.get(__FREECANCEL_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 without touching the value; calling it with true on a fresh instance
   * makes the default 0 count as a real value that will be serialized.
   */
  public void setFreeCancelIsSet(boolean value) {
    __isset_bit_vector.set(__FREECANCEL_ISSET_ID, value);
  }

  public String getFreeReservation() {
    return this.freeReservation;
  }

  public SHotel setFreeReservation(String freeReservation) {
    this.freeReservation = freeReservation;
    return this;
  }

  public void unsetFreeReservation() {
    this.freeReservation = null;
  }

  /** Returns true if field freeReservation is set (has been assigned a value) and false otherwise */
  public boolean isSetFreeReservation() {
    return this.freeReservation != null;
  }

  public void setFreeReservationIsSet(boolean value) {
    if (!value) {
      this.freeReservation = null;
    }
  }

  public String getMeal() {
    return this.meal;
  }

  public SHotel setMeal(String meal) {
    this.meal = meal;
    return this;
  }

  public void unsetMeal() {
    this.meal = null;
  }

  /** Returns true if field meal is set (has been assigned a value) and false otherwise */
  public boolean isSetMeal() {
    return this.meal != null;
  }

  public void setMealIsSet(boolean value) {
    if (!value) {
      this.meal = null;
    }
  }

  public String getLandmark() {
    return this.landmark;
  }

  public SHotel setLandmark(String landmark) {
    this.landmark = landmark;
    return this;
  }

  public void unsetLandmark() {
    this.landmark = null;
  }

  /** Returns true if field landmark is set (has been assigned a value) and false otherwise */
  public boolean isSetLandmark() {
    return this.landmark != null;
  }

  public void setLandmarkIsSet(boolean value) {
    if (!value) {
      this.landmark = null;
    }
  }

  public String getTrafficCondition() {
    return this.trafficCondition;
  }

  public SHotel setTrafficCondition(String trafficCondition) {
    this.trafficCondition = trafficCondition;
    return this;
  }

  public void unsetTrafficCondition() {
    this.trafficCondition = null;
  }

  /** Returns true if field trafficCondition is set (has been assigned a value) and false otherwise */
  public boolean isSetTrafficCondition() {
    return this.trafficCondition != null;
  }

  public void setTrafficConditionIsSet(boolean value) {
    if (!value) {
      this.trafficCondition = null;
    }
  }

  public String getServicesAndFacilities() {
    return this.servicesAndFacilities;
  }

  public SHotel setServicesAndFacilities(String servicesAndFacilities) {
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

  public void setServicesAndFacilitiesIsSet(boolean value) {
    if (!value) {
      this.servicesAndFacilities = null;
    }
  }

  /**
   * Returns the stored double whether or not bit 1 is set, so 0.0 here may mean either an assigned
   * zero or no value at all; isSetPrimaryPrice tells them apart.
   */
  public double getPrimaryPrice() {
    return this.primaryPrice;
  }

  /**
   * Assigns the value and sets bit 1, the only accessor path that does both in one call.
   */
  public SHotel setPrimaryPrice(double primaryPrice) {
    this.primaryPrice = primaryPrice;
    setPrimaryPriceIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; the previous price stays in the field and still appears in toString output
   * and in equals.
   */
  public void unsetPrimaryPrice() {
    __isset_bit_vector.clear(__PRIMARYPRICE_ISSET_ID);
  }

  /** Returns true if field primaryPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetPrimaryPrice() {
    // Presence for primaryPrice is bit 1 of the isset vector, the same index used by both schemes
    // through this method.
    return __isset_bit_vector.get(__PRIMARYPRICE_ISSET_ID);
  }

  /**
   * Sets or clears bit 1 directly; the standard scheme's read calls it with true after readDouble
   * so the price survives a later write.
   */
  public void setPrimaryPriceIsSet(boolean value) {
    __isset_bit_vector.set(__PRIMARYPRICE_ISSET_ID, value);
  }

  public String getFoodStyle() {
    return this.foodStyle;
  }

  public SHotel setFoodStyle(String foodStyle) {
    this.foodStyle = foodStyle;
    return this;
  }

  public void unsetFoodStyle() {
    this.foodStyle = null;
  }

  /** Returns true if field foodStyle is set (has been assigned a value) and false otherwise */
  public boolean isSetFoodStyle() {
    return this.foodStyle != null;
  }

  public void setFoodStyleIsSet(boolean value) {
    if (!value) {
      this.foodStyle = null;
    }
  }

  public String getHotelStyle() {
    return this.hotelStyle;
  }

  public SHotel setHotelStyle(String hotelStyle) {
    this.hotelStyle = hotelStyle;
    return this;
  }

  public void unsetHotelStyle() {
    this.hotelStyle = null;
  }

  /** Returns true if field hotelStyle is set (has been assigned a value) and false otherwise */
  public boolean isSetHotelStyle() {
    return this.hotelStyle != null;
  }

  public void setHotelStyleIsSet(boolean value) {
    if (!value) {
      this.hotelStyle = null;
    }
  }

  public String getCooperationType() {
    return this.cooperationType;
  }

  public SHotel setCooperationType(String cooperationType) {
    this.cooperationType = cooperationType;
    return this;
  }

  public void unsetCooperationType() {
    this.cooperationType = null;
  }

  /** Returns true if field cooperationType is set (has been assigned a value) and false otherwise */
  public boolean isSetCooperationType() {
    return this.cooperationType != null;
  }

  public void setCooperationTypeIsSet(boolean value) {
    if (!value) {
      this.cooperationType = null;
    }
  }

  public SCommissionInfo getInfo() {
    return this.info;
  }

  /**
   * Stores the caller's SCommissionInfo by reference, like setPaymentInfo; deepCopy is the way to
   * get an independent nested object.
   */
  public SHotel setInfo(SCommissionInfo info) {
    this.info = info;
    return this;
  }

  public void unsetInfo() {
    this.info = null;
  }

  /** Returns true if field info is set (has been assigned a value) and false otherwise */
  public boolean isSetInfo() {
    return this.info != null;
  }

  public void setInfoIsSet(boolean value) {
    // false drops the nested struct; true has no effect on a null info.
    if (!value) {
      this.info = null;
    }
  }

  public String getSimages() {
    return this.simages;
  }

  public SHotel setSimages(String simages) {
    this.simages = simages;
    return this;
  }

  public void unsetSimages() {
    this.simages = null;
  }

  /** Returns true if field simages is set (has been assigned a value) and false otherwise */
  public boolean isSetSimages() {
    return this.simages != null;
  }

  public void setSimagesIsSet(boolean value) {
    if (!value) {
      this.simages = null;
    }
  }

  public String getHotelBusinessClass() {
    return this.hotelBusinessClass;
  }

  public SHotel setHotelBusinessClass(String hotelBusinessClass) {
    this.hotelBusinessClass = hotelBusinessClass;
    return this;
  }

  public void unsetHotelBusinessClass() {
    this.hotelBusinessClass = null;
  }

  /** Returns true if field hotelBusinessClass is set (has been assigned a value) and false otherwise */
  public boolean isSetHotelBusinessClass() {
    return this.hotelBusinessClass != null;
  }

  public void setHotelBusinessClassIsSet(boolean value) {
    if (!value) {
      this.hotelBusinessClass = null;
    }
  }

  public String getRemarkRage() {
    return this.remarkRage;
  }

  public SHotel setRemarkRage(String remarkRage) {
    this.remarkRage = remarkRage;
    return this;
  }

  public void unsetRemarkRage() {
    this.remarkRage = null;
  }

  /** Returns true if field remarkRage is set (has been assigned a value) and false otherwise */
  public boolean isSetRemarkRage() {
    return this.remarkRage != null;
  }

  public void setRemarkRageIsSet(boolean value) {
    if (!value) {
      this.remarkRage = null;
    }
  }

  public String getSellerId() {
    return this.sellerId;
  }

  /**
   * Like every string setter in this class, null here is the unset state, so setSellerId(null)
   * makes isSetSellerId false and removes the field from both serialized forms.
   */
  public SHotel setSellerId(String sellerId) {
    this.sellerId = sellerId;
    return this;
  }

  public void unsetSellerId() {
    this.sellerId = null;
  }

  /** Returns true if field sellerId is set (has been assigned a value) and false otherwise */
  public boolean isSetSellerId() {
    return this.sellerId != null;
  }

  public void setSellerIdIsSet(boolean value) {
    if (!value) {
      this.sellerId = null;
    }
  }

  public String getContractTime() {
    return this.contractTime;
  }

  public SHotel setContractTime(String contractTime) {
    this.contractTime = contractTime;
    return this;
  }

  public void unsetContractTime() {
    this.contractTime = null;
  }

  /** Returns true if field contractTime is set (has been assigned a value) and false otherwise */
  public boolean isSetContractTime() {
    return this.contractTime != null;
  }

  public void setContractTimeIsSet(boolean value) {
    if (!value) {
      this.contractTime = null;
    }
  }

  public String getCertificateArchives() {
    return this.certificateArchives;
  }

  public SHotel setCertificateArchives(String certificateArchives) {
    this.certificateArchives = certificateArchives;
    return this;
  }

  public void unsetCertificateArchives() {
    this.certificateArchives = null;
  }

  /** Returns true if field certificateArchives is set (has been assigned a value) and false otherwise */
  public boolean isSetCertificateArchives() {
    return this.certificateArchives != null;
  }

  public void setCertificateArchivesIsSet(boolean value) {
    if (!value) {
      this.certificateArchives = null;
    }
  }

  public String getWfTaskStatus() {
    return this.wfTaskStatus;
  }

  public SHotel setWfTaskStatus(String wfTaskStatus) {
    this.wfTaskStatus = wfTaskStatus;
    return this;
  }

  public void unsetWfTaskStatus() {
    this.wfTaskStatus = null;
  }

  /** Returns true if field wfTaskStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetWfTaskStatus() {
    return this.wfTaskStatus != null;
  }

  public void setWfTaskStatusIsSet(boolean value) {
    if (!value) {
      this.wfTaskStatus = null;
    }
  }

  public String getBuslines() {
    return this.buslines;
  }

  public SHotel setBuslines(String buslines) {
    this.buslines = buslines;
    return this;
  }

  public void unsetBuslines() {
    this.buslines = null;
  }

  /** Returns true if field buslines is set (has been assigned a value) and false otherwise */
  public boolean isSetBuslines() {
    return this.buslines != null;
  }

  public void setBuslinesIsSet(boolean value) {
    if (!value) {
      this.buslines = null;
    }
  }

  public String getQuietness() {
    return this.quietness;
  }

  public SHotel setQuietness(String quietness) {
    this.quietness = quietness;
    return this;
  }

  public void unsetQuietness() {
    this.quietness = null;
  }

  /** Returns true if field quietness is set (has been assigned a value) and false otherwise */
  public boolean isSetQuietness() {
    return this.quietness != null;
  }

  public void setQuietnessIsSet(boolean value) {
    if (!value) {
      this.quietness = null;
    }
  }

  public String getCleanness() {
    return this.cleanness;
  }

  public SHotel setCleanness(String cleanness) {
    this.cleanness = cleanness;
    return this;
  }

  public void unsetCleanness() {
    this.cleanness = null;
  }

  /** Returns true if field cleanness is set (has been assigned a value) and false otherwise */
  public boolean isSetCleanness() {
    return this.cleanness != null;
  }

  public void setCleannessIsSet(boolean value) {
    if (!value) {
      this.cleanness = null;
    }
  }

  public String getHotelOperator() {
    return this.hotelOperator;
  }

  /**
   * Setter for the highest-numbered field, id 41; the tuple scheme maps it to bit 40.
   */
  public SHotel setHotelOperator(String hotelOperator) {
    this.hotelOperator = hotelOperator;
    return this;
  }

  public void unsetHotelOperator() {
    this.hotelOperator = null;
  }

  /** Returns true if field hotelOperator is set (has been assigned a value) and false otherwise */
  public boolean isSetHotelOperator() {
    return this.hotelOperator != null;
  }

  public void setHotelOperatorIsSet(boolean value) {
    if (!value) {
      this.hotelOperator = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: a null value unsets the field, anything else is cast to the
   * field's Java type and passed to the typed setter, so a value of the wrong type throws
   * ClassCastException. A null field argument throws NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ID:
      // null is routed to the unset method rather than to setId(null); for object fields both end
      // the same, but for the two primitives it is the way to clear presence through this generic
      // path.
      if (value == null) {
        unsetId();
      } else {
        setId((String)value);
      }
      break;

    case PROVIDER_ID:
      if (value == null) {
        unsetProviderId();
      } else {
        setProviderId((String)value);
      }
      break;

    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((String)value);
      }
      break;

    case BRAND:
      if (value == null) {
        unsetBrand();
      } else {
        setBrand((String)value);
      }
      break;

    case NAME_EN:
      if (value == null) {
        unsetNameEn();
      } else {
        setNameEn((String)value);
      }
      break;

    case FAX:
      if (value == null) {
        unsetFax();
      } else {
        setFax((String)value);
      }
      break;

    case STAR_LEVEL:
      if (value == null) {
        unsetStarLevel();
      } else {
        setStarLevel((String)value);
      }
      break;

    case MAIN_IMAGE_ID:
      if (value == null) {
        unsetMainImageId();
      } else {
        setMainImageId((String)value);
      }
      break;

    case IMAGES:
      if (value == null) {
        unsetImages();
      } else {
        setImages((String)value);
      }
      break;

    case ADDRESS:
      if (value == null) {
        unsetAddress();
      } else {
        setAddress((String)value);
      }
      break;

    case DISTRICT:
      if (value == null) {
        unsetDistrict();
      } else {
        setDistrict((String)value);
      }
      break;

    case INTRODUCTION_BRIEF:
      if (value == null) {
        unsetIntroductionBrief();
      } else {
        setIntroductionBrief((String)value);
      }
      break;

    case CONTACT_NAME:
      if (value == null) {
        unsetContactName();
      } else {
        setContactName((String)value);
      }
      break;

    case CONTACT_MOBILE:
      if (value == null) {
        unsetContactMobile();
      } else {
        setContactMobile((String)value);
      }
      break;

    case OTHER_CONTACTS:
      if (value == null) {
        unsetOtherContacts();
      } else {
        setOtherContacts((String)value);
      }
      break;

    case LONGITUDE:
      if (value == null) {
        unsetLongitude();
      } else {
        setLongitude((String)value);
      }
      break;

    case LATITUDE:
      if (value == null) {
        unsetLatitude();
      } else {
        setLatitude((String)value);
      }
      break;

    // The value must be an SPaymentInfo and is stored by reference, exactly as setPaymentInfo
    // does.
    case PAYMENT_INFO:
      if (value == null) {
        unsetPaymentInfo();
      } else {
        setPaymentInfo((SPaymentInfo)value);
      }
      break;

    case COMMISSION_ID:
      if (value == null) {
        unsetCommissionId();
      } else {
        setCommissionId((String)value);
      }
      break;

    // For the int field, null clears bit 0 and leaves the old number in place.
    case FREE_CANCEL:
      if (value == null) {
        unsetFreeCancel();
      } else {
        // Expects a boxed Integer, which is unboxed; a Long or Short throws ClassCastException, so
        // Integer 5 sets freeCancel to 5 with bit 0 on, while Long 5L fails before anything
        // changes.
        setFreeCancel((Integer)value);
      }
      break;

    case FREE_RESERVATION:
      if (value == null) {
        unsetFreeReservation();
      } else {
        setFreeReservation((String)value);
      }
      break;

    case MEAL:
      if (value == null) {
        unsetMeal();
      } else {
        setMeal((String)value);
      }
      break;

    case LANDMARK:
      if (value == null) {
        unsetLandmark();
      } else {
        setLandmark((String)value);
      }
      break;

    case TRAFFIC_CONDITION:
      if (value == null) {
        unsetTrafficCondition();
      } else {
        setTrafficCondition((String)value);
      }
      break;

    case SERVICES_AND_FACILITIES:
      if (value == null) {
        unsetServicesAndFacilities();
      } else {
        setServicesAndFacilities((String)value);
      }
      break;

    // For the double field, null clears bit 1 and keeps the old value.
    case PRIMARY_PRICE:
      if (value == null) {
        unsetPrimaryPrice();
      } else {
        // Expects a boxed Double; an Integer such as 100 fails the cast, whereas 100.0 succeeds
        // and marks the price as set.
        setPrimaryPrice((Double)value);
      }
      break;

    case FOOD_STYLE:
      if (value == null) {
        unsetFoodStyle();
      } else {
        setFoodStyle((String)value);
      }
      break;

    case HOTEL_STYLE:
      if (value == null) {
        unsetHotelStyle();
      } else {
        setHotelStyle((String)value);
      }
      break;

    case COOPERATION_TYPE:
      if (value == null) {
        unsetCooperationType();
      } else {
        setCooperationType((String)value);
      }
      break;

    // The value must be an SCommissionInfo; it is shared, not copied.
    case INFO:
      if (value == null) {
        unsetInfo();
      } else {
        setInfo((SCommissionInfo)value);
      }
      break;

    case SIMAGES:
      if (value == null) {
        unsetSimages();
      } else {
        setSimages((String)value);
      }
      break;

    case HOTEL_BUSINESS_CLASS:
      if (value == null) {
        unsetHotelBusinessClass();
      } else {
        setHotelBusinessClass((String)value);
      }
      break;

    case REMARK_RAGE:
      if (value == null) {
        unsetRemarkRage();
      } else {
        setRemarkRage((String)value);
      }
      break;

    case SELLER_ID:
      if (value == null) {
        unsetSellerId();
      } else {
        setSellerId((String)value);
      }
      break;

    case CONTRACT_TIME:
      if (value == null) {
        unsetContractTime();
      } else {
        setContractTime((String)value);
      }
      break;

    case CERTIFICATE_ARCHIVES:
      if (value == null) {
        unsetCertificateArchives();
      } else {
        setCertificateArchives((String)value);
      }
      break;

    case WF_TASK_STATUS:
      if (value == null) {
        unsetWfTaskStatus();
      } else {
        setWfTaskStatus((String)value);
      }
      break;

    case BUSLINES:
      if (value == null) {
        unsetBuslines();
      } else {
        setBuslines((String)value);
      }
      break;

    case QUIETNESS:
      if (value == null) {
        unsetQuietness();
      } else {
        setQuietness((String)value);
      }
      break;

    case CLEANNESS:
      if (value == null) {
        unsetCleanness();
      } else {
        setCleanness((String)value);
      }
      break;

    case HOTEL_OPERATOR:
      if (value == null) {
        unsetHotelOperator();
      } else {
        setHotelOperator((String)value);
      }
      break;

    }
  }

  /**
   * Generic getter: returns the typed getter's value, boxing freeCancel to Integer and
   * primaryPrice to Double. Unset object fields come back as null, while unset primitives come
   * back as their stored number, so a null result never signals an unset primitive.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID:
      return getId();

    case PROVIDER_ID:
      return getProviderId();

    case NAME:
      return getName();

    case BRAND:
      return getBrand();

    case NAME_EN:
      return getNameEn();

    case FAX:
      return getFax();

    case STAR_LEVEL:
      return getStarLevel();

    case MAIN_IMAGE_ID:
      return getMainImageId();

    case IMAGES:
      return getImages();

    case ADDRESS:
      return getAddress();

    case DISTRICT:
      return getDistrict();

    case INTRODUCTION_BRIEF:
      return getIntroductionBrief();

    case CONTACT_NAME:
      return getContactName();

    case CONTACT_MOBILE:
      return getContactMobile();

    case OTHER_CONTACTS:
      return getOtherContacts();

    case LONGITUDE:
      return getLongitude();

    case LATITUDE:
      return getLatitude();

    case PAYMENT_INFO:
      return getPaymentInfo();

    case COMMISSION_ID:
      return getCommissionId();

    // Autoboxes the int, so an unset freeCancel returns Integer 0 rather than null;
    // isSet(FREE_CANCEL) is needed to tell the cases apart.
    case FREE_CANCEL:
      return getFreeCancel();

    case FREE_RESERVATION:
      return getFreeReservation();

    case MEAL:
      return getMeal();

    case LANDMARK:
      return getLandmark();

    case TRAFFIC_CONDITION:
      return getTrafficCondition();

    case SERVICES_AND_FACILITIES:
      return getServicesAndFacilities();

    // Autoboxes the double with the same caveat: an unset price returns 0.0 or the last stored
    // value.
    case PRIMARY_PRICE:
      return getPrimaryPrice();

    case FOOD_STYLE:
      return getFoodStyle();

    case HOTEL_STYLE:
      return getHotelStyle();

    case COOPERATION_TYPE:
      return getCooperationType();

    case INFO:
      return getInfo();

    case SIMAGES:
      return getSimages();

    case HOTEL_BUSINESS_CLASS:
      return getHotelBusinessClass();

    case REMARK_RAGE:
      return getRemarkRage();

    case SELLER_ID:
      return getSellerId();

    case CONTRACT_TIME:
      return getContractTime();

    case CERTIFICATE_ARCHIVES:
      return getCertificateArchives();

    case WF_TASK_STATUS:
      return getWfTaskStatus();

    case BUSLINES:
      return getBuslines();

    case QUIETNESS:
      return getQuietness();

    case CLEANNESS:
      return getCleanness();

    case HOTEL_OPERATOR:
      return getHotelOperator();

    }
    // Reached when the switch matches none of the 41 cases; a null field never gets here, since
    // switching on null throws NullPointerException first.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected up front with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ID:
      return isSetId();
    case PROVIDER_ID:
      return isSetProviderId();
    case NAME:
      return isSetName();
    case BRAND:
      return isSetBrand();
    case NAME_EN:
      return isSetNameEn();
    case FAX:
      return isSetFax();
    case STAR_LEVEL:
      return isSetStarLevel();
    case MAIN_IMAGE_ID:
      return isSetMainImageId();
    case IMAGES:
      return isSetImages();
    case ADDRESS:
      return isSetAddress();
    case DISTRICT:
      return isSetDistrict();
    case INTRODUCTION_BRIEF:
      return isSetIntroductionBrief();
    case CONTACT_NAME:
      return isSetContactName();
    case CONTACT_MOBILE:
      return isSetContactMobile();
    case OTHER_CONTACTS:
      return isSetOtherContacts();
    case LONGITUDE:
      return isSetLongitude();
    case LATITUDE:
      return isSetLatitude();
    case PAYMENT_INFO:
      return isSetPaymentInfo();
    case COMMISSION_ID:
      return isSetCommissionId();
    // For the primitives this reports the isset bit, not whether the value differs from 0.
    case FREE_CANCEL:
      return isSetFreeCancel();
    case FREE_RESERVATION:
      return isSetFreeReservation();
    case MEAL:
      return isSetMeal();
    case LANDMARK:
      return isSetLandmark();
    case TRAFFIC_CONDITION:
      return isSetTrafficCondition();
    case SERVICES_AND_FACILITIES:
      return isSetServicesAndFacilities();
    case PRIMARY_PRICE:
      return isSetPrimaryPrice();
    case FOOD_STYLE:
      return isSetFoodStyle();
    case HOTEL_STYLE:
      return isSetHotelStyle();
    case COOPERATION_TYPE:
      return isSetCooperationType();
    case INFO:
      return isSetInfo();
    case SIMAGES:
      return isSetSimages();
    case HOTEL_BUSINESS_CLASS:
      return isSetHotelBusinessClass();
    case REMARK_RAGE:
      return isSetRemarkRage();
    case SELLER_ID:
      return isSetSellerId();
    case CONTRACT_TIME:
      return isSetContractTime();
    case CERTIFICATE_ARCHIVES:
      return isSetCertificateArchives();
    case WF_TASK_STATUS:
      return isSetWfTaskStatus();
    case BUSLINES:
      return isSetBuslines();
    case QUIETNESS:
      return isSetQuietness();
    case CLEANNESS:
      return isSetCleanness();
    case HOTEL_OPERATOR:
      return isSetHotelOperator();
    }
    // Reached only when field matches none of the cases above.
    throw new IllegalStateException();
  }

  /**
   * Non-SHotel objects and null give false; any SHotel argument, including a subclass instance,
   * goes to the typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SHotel)
      return this.equals((SHotel)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference. For object
   * fields, unset on both sides counts as equal, unset on one side as different, and set on both
   * compares with equals, so nested structs decide through their own equals.
   */
  public boolean equals(SHotel that) {
    if (that == null)
      return false;

    // The leading true && is a constant and has no effect on the result; presence is just the null
    // check.
    boolean this_present_id = true && this.isSetId();
    boolean that_present_id = true && that.isSetId();
    if (this_present_id || that_present_id) {
      // Exactly one side set means the structs differ.
      if (!(this_present_id && that_present_id))
        return false;
      // Both sides are non-null at this point, so this equals call cannot throw.
      if (!this.id.equals(that.id))
        return false;
    }

    boolean this_present_providerId = true && this.isSetProviderId();
    boolean that_present_providerId = true && that.isSetProviderId();
    if (this_present_providerId || that_present_providerId) {
      if (!(this_present_providerId && that_present_providerId))
        return false;
      if (!this.providerId.equals(that.providerId))
        return false;
    }

    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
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

    boolean this_present_nameEn = true && this.isSetNameEn();
    boolean that_present_nameEn = true && that.isSetNameEn();
    if (this_present_nameEn || that_present_nameEn) {
      if (!(this_present_nameEn && that_present_nameEn))
        return false;
      if (!this.nameEn.equals(that.nameEn))
        return false;
    }

    boolean this_present_fax = true && this.isSetFax();
    boolean that_present_fax = true && that.isSetFax();
    if (this_present_fax || that_present_fax) {
      if (!(this_present_fax && that_present_fax))
        return false;
      if (!this.fax.equals(that.fax))
        return false;
    }

    boolean this_present_starLevel = true && this.isSetStarLevel();
    boolean that_present_starLevel = true && that.isSetStarLevel();
    if (this_present_starLevel || that_present_starLevel) {
      if (!(this_present_starLevel && that_present_starLevel))
        return false;
      if (!this.starLevel.equals(that.starLevel))
        return false;
    }

    boolean this_present_mainImageId = true && this.isSetMainImageId();
    boolean that_present_mainImageId = true && that.isSetMainImageId();
    if (this_present_mainImageId || that_present_mainImageId) {
      if (!(this_present_mainImageId && that_present_mainImageId))
        return false;
      if (!this.mainImageId.equals(that.mainImageId))
        return false;
    }

    boolean this_present_images = true && this.isSetImages();
    boolean that_present_images = true && that.isSetImages();
    if (this_present_images || that_present_images) {
      if (!(this_present_images && that_present_images))
        return false;
      if (!this.images.equals(that.images))
        return false;
    }

    boolean this_present_address = true && this.isSetAddress();
    boolean that_present_address = true && that.isSetAddress();
    if (this_present_address || that_present_address) {
      if (!(this_present_address && that_present_address))
        return false;
      if (!this.address.equals(that.address))
        return false;
    }

    boolean this_present_district = true && this.isSetDistrict();
    boolean that_present_district = true && that.isSetDistrict();
    if (this_present_district || that_present_district) {
      if (!(this_present_district && that_present_district))
        return false;
      if (!this.district.equals(that.district))
        return false;
    }

    boolean this_present_introductionBrief = true && this.isSetIntroductionBrief();
    boolean that_present_introductionBrief = true && that.isSetIntroductionBrief();
    if (this_present_introductionBrief || that_present_introductionBrief) {
      if (!(this_present_introductionBrief && that_present_introductionBrief))
        return false;
      if (!this.introductionBrief.equals(that.introductionBrief))
        return false;
    }

    boolean this_present_contactName = true && this.isSetContactName();
    boolean that_present_contactName = true && that.isSetContactName();
    if (this_present_contactName || that_present_contactName) {
      if (!(this_present_contactName && that_present_contactName))
        return false;
      if (!this.contactName.equals(that.contactName))
        return false;
    }

    boolean this_present_contactMobile = true && this.isSetContactMobile();
    boolean that_present_contactMobile = true && that.isSetContactMobile();
    if (this_present_contactMobile || that_present_contactMobile) {
      if (!(this_present_contactMobile && that_present_contactMobile))
        return false;
      if (!this.contactMobile.equals(that.contactMobile))
        return false;
    }

    boolean this_present_otherContacts = true && this.isSetOtherContacts();
    boolean that_present_otherContacts = true && that.isSetOtherContacts();
    if (this_present_otherContacts || that_present_otherContacts) {
      if (!(this_present_otherContacts && that_present_otherContacts))
        return false;
      if (!this.otherContacts.equals(that.otherContacts))
        return false;
    }

    boolean this_present_longitude = true && this.isSetLongitude();
    boolean that_present_longitude = true && that.isSetLongitude();
    if (this_present_longitude || that_present_longitude) {
      if (!(this_present_longitude && that_present_longitude))
        return false;
      if (!this.longitude.equals(that.longitude))
        return false;
    }

    boolean this_present_latitude = true && this.isSetLatitude();
    boolean that_present_latitude = true && that.isSetLatitude();
    if (this_present_latitude || that_present_latitude) {
      if (!(this_present_latitude && that_present_latitude))
        return false;
      if (!this.latitude.equals(that.latitude))
        return false;
    }

    boolean this_present_paymentInfo = true && this.isSetPaymentInfo();
    boolean that_present_paymentInfo = true && that.isSetPaymentInfo();
    if (this_present_paymentInfo || that_present_paymentInfo) {
      if (!(this_present_paymentInfo && that_present_paymentInfo))
        return false;
      // Delegates to the nested struct's equals once both sides are known to be present.
      if (!this.paymentInfo.equals(that.paymentInfo))
        return false;
    }

    boolean this_present_commissionId = true && this.isSetCommissionId();
    boolean that_present_commissionId = true && that.isSetCommissionId();
    if (this_present_commissionId || that_present_commissionId) {
      if (!(this_present_commissionId && that_present_commissionId))
        return false;
      if (!this.commissionId.equals(that.commissionId))
        return false;
    }

    // Both flags are the constant true, so freeCancel values are compared whatever their isset
    // bits: two structs with freeCancel 0, one marked set and one not, pass this check.
    boolean this_present_freeCancel = true;
    boolean that_present_freeCancel = true;
    if (this_present_freeCancel || that_present_freeCancel) {
      if (!(this_present_freeCancel && that_present_freeCancel))
        return false;
      // Plain int comparison; 3 and 3 match regardless of presence.
      if (this.freeCancel != that.freeCancel)
        return false;
    }

    boolean this_present_freeReservation = true && this.isSetFreeReservation();
    boolean that_present_freeReservation = true && that.isSetFreeReservation();
    if (this_present_freeReservation || that_present_freeReservation) {
      if (!(this_present_freeReservation && that_present_freeReservation))
        return false;
      if (!this.freeReservation.equals(that.freeReservation))
        return false;
    }

    boolean this_present_meal = true && this.isSetMeal();
    boolean that_present_meal = true && that.isSetMeal();
    if (this_present_meal || that_present_meal) {
      if (!(this_present_meal && that_present_meal))
        return false;
      if (!this.meal.equals(that.meal))
        return false;
    }

    boolean this_present_landmark = true && this.isSetLandmark();
    boolean that_present_landmark = true && that.isSetLandmark();
    if (this_present_landmark || that_present_landmark) {
      if (!(this_present_landmark && that_present_landmark))
        return false;
      if (!this.landmark.equals(that.landmark))
        return false;
    }

    boolean this_present_trafficCondition = true && this.isSetTrafficCondition();
    boolean that_present_trafficCondition = true && that.isSetTrafficCondition();
    if (this_present_trafficCondition || that_present_trafficCondition) {
      if (!(this_present_trafficCondition && that_present_trafficCondition))
        return false;
      if (!this.trafficCondition.equals(that.trafficCondition))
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

    // As with freeCancel, presence is not consulted; only the stored doubles are compared.
    boolean this_present_primaryPrice = true;
    boolean that_present_primaryPrice = true;
    if (this_present_primaryPrice || that_present_primaryPrice) {
      if (!(this_present_primaryPrice && that_present_primaryPrice))
        return false;
      // Uses primitive !=, so 0.0 and -0.0 compare equal and NaN compares unequal to every value.
      if (this.primaryPrice != that.primaryPrice)
        return false;
    }

    boolean this_present_foodStyle = true && this.isSetFoodStyle();
    boolean that_present_foodStyle = true && that.isSetFoodStyle();
    if (this_present_foodStyle || that_present_foodStyle) {
      if (!(this_present_foodStyle && that_present_foodStyle))
        return false;
      if (!this.foodStyle.equals(that.foodStyle))
        return false;
    }

    boolean this_present_hotelStyle = true && this.isSetHotelStyle();
    boolean that_present_hotelStyle = true && that.isSetHotelStyle();
    if (this_present_hotelStyle || that_present_hotelStyle) {
      if (!(this_present_hotelStyle && that_present_hotelStyle))
        return false;
      if (!this.hotelStyle.equals(that.hotelStyle))
        return false;
    }

    boolean this_present_cooperationType = true && this.isSetCooperationType();
    boolean that_present_cooperationType = true && that.isSetCooperationType();
    if (this_present_cooperationType || that_present_cooperationType) {
      if (!(this_present_cooperationType && that_present_cooperationType))
        return false;
      if (!this.cooperationType.equals(that.cooperationType))
        return false;
    }

    boolean this_present_info = true && this.isSetInfo();
    boolean that_present_info = true && that.isSetInfo();
    if (this_present_info || that_present_info) {
      if (!(this_present_info && that_present_info))
        return false;
      if (!this.info.equals(that.info))
        return false;
    }

    boolean this_present_simages = true && this.isSetSimages();
    boolean that_present_simages = true && that.isSetSimages();
    if (this_present_simages || that_present_simages) {
      if (!(this_present_simages && that_present_simages))
        return false;
      if (!this.simages.equals(that.simages))
        return false;
    }

    boolean this_present_hotelBusinessClass = true && this.isSetHotelBusinessClass();
    boolean that_present_hotelBusinessClass = true && that.isSetHotelBusinessClass();
    if (this_present_hotelBusinessClass || that_present_hotelBusinessClass) {
      if (!(this_present_hotelBusinessClass && that_present_hotelBusinessClass))
        return false;
      if (!this.hotelBusinessClass.equals(that.hotelBusinessClass))
        return false;
    }

    boolean this_present_remarkRage = true && this.isSetRemarkRage();
    boolean that_present_remarkRage = true && that.isSetRemarkRage();
    if (this_present_remarkRage || that_present_remarkRage) {
      if (!(this_present_remarkRage && that_present_remarkRage))
        return false;
      if (!this.remarkRage.equals(that.remarkRage))
        return false;
    }

    boolean this_present_sellerId = true && this.isSetSellerId();
    boolean that_present_sellerId = true && that.isSetSellerId();
    if (this_present_sellerId || that_present_sellerId) {
      if (!(this_present_sellerId && that_present_sellerId))
        return false;
      if (!this.sellerId.equals(that.sellerId))
        return false;
    }

    boolean this_present_contractTime = true && this.isSetContractTime();
    boolean that_present_contractTime = true && that.isSetContractTime();
    if (this_present_contractTime || that_present_contractTime) {
      if (!(this_present_contractTime && that_present_contractTime))
        return false;
      if (!this.contractTime.equals(that.contractTime))
        return false;
    }

    boolean this_present_certificateArchives = true && this.isSetCertificateArchives();
    boolean that_present_certificateArchives = true && that.isSetCertificateArchives();
    if (this_present_certificateArchives || that_present_certificateArchives) {
      if (!(this_present_certificateArchives && that_present_certificateArchives))
        return false;
      if (!this.certificateArchives.equals(that.certificateArchives))
        return false;
    }

    boolean this_present_wfTaskStatus = true && this.isSetWfTaskStatus();
    boolean that_present_wfTaskStatus = true && that.isSetWfTaskStatus();
    if (this_present_wfTaskStatus || that_present_wfTaskStatus) {
      if (!(this_present_wfTaskStatus && that_present_wfTaskStatus))
        return false;
      if (!this.wfTaskStatus.equals(that.wfTaskStatus))
        return false;
    }

    boolean this_present_buslines = true && this.isSetBuslines();
    boolean that_present_buslines = true && that.isSetBuslines();
    if (this_present_buslines || that_present_buslines) {
      if (!(this_present_buslines && that_present_buslines))
        return false;
      if (!this.buslines.equals(that.buslines))
        return false;
    }

    boolean this_present_quietness = true && this.isSetQuietness();
    boolean that_present_quietness = true && that.isSetQuietness();
    if (this_present_quietness || that_present_quietness) {
      if (!(this_present_quietness && that_present_quietness))
        return false;
      if (!this.quietness.equals(that.quietness))
        return false;
    }

    boolean this_present_cleanness = true && this.isSetCleanness();
    boolean that_present_cleanness = true && that.isSetCleanness();
    if (this_present_cleanness || that_present_cleanness) {
      if (!(this_present_cleanness && that_present_cleanness))
        return false;
      if (!this.cleanness.equals(that.cleanness))
        return false;
    }

    boolean this_present_hotelOperator = true && this.isSetHotelOperator();
    boolean that_present_hotelOperator = true && that.isSetHotelOperator();
    if (this_present_hotelOperator || that_present_hotelOperator) {
      if (!(this_present_hotelOperator && that_present_hotelOperator))
        return false;
      if (!this.hotelOperator.equals(that.hotelOperator))
        return false;
    }

    // All 41 fields matched under the rules above.
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders two structs field by field in id order; at each field an unset value sorts before a set
   * one, and two set values compare through TBaseHelper.compareTo, with the first nonzero result
   * returned. If this.id is null and other.id is "a", Boolean false compared to true gives -1, so
   * this sorts first without looking at later fields.
   */
  public int compareTo(SHotel other) {
    // Differs only when other is a subclass instance; then the class names decide the order. A
    // null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    SHotel typedOther = (SHotel)other;

    // Boolean ordering puts false before true, so the struct missing the field sorts first.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(typedOther.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both are set; the presence check above already returned if
    // exactly one side was set.
    if (isSetId()) {
      // Strings compare lexicographically by UTF-16 code unit, so "B" sorts before "a" because
      // uppercase letters have smaller codes.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.id, typedOther.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProviderId()).compareTo(typedOther.isSetProviderId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProviderId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.providerId, typedOther.providerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetName()).compareTo(typedOther.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.name, typedOther.name);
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
    lastComparison = Boolean.valueOf(isSetNameEn()).compareTo(typedOther.isSetNameEn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNameEn()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nameEn, typedOther.nameEn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFax()).compareTo(typedOther.isSetFax());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFax()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fax, typedOther.fax);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStarLevel()).compareTo(typedOther.isSetStarLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStarLevel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.starLevel, typedOther.starLevel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMainImageId()).compareTo(typedOther.isSetMainImageId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMainImageId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mainImageId, typedOther.mainImageId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImages()).compareTo(typedOther.isSetImages());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImages()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.images, typedOther.images);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAddress()).compareTo(typedOther.isSetAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.address, typedOther.address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDistrict()).compareTo(typedOther.isSetDistrict());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistrict()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.district, typedOther.district);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIntroductionBrief()).compareTo(typedOther.isSetIntroductionBrief());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIntroductionBrief()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.introductionBrief, typedOther.introductionBrief);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContactName()).compareTo(typedOther.isSetContactName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContactName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.contactName, typedOther.contactName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContactMobile()).compareTo(typedOther.isSetContactMobile());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContactMobile()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.contactMobile, typedOther.contactMobile);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOtherContacts()).compareTo(typedOther.isSetOtherContacts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOtherContacts()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.otherContacts, typedOther.otherContacts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    lastComparison = Boolean.valueOf(isSetPaymentInfo()).compareTo(typedOther.isSetPaymentInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentInfo()) {
      // The nested structs decide the order through their own comparison once both are present.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.paymentInfo, typedOther.paymentInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCommissionId()).compareTo(typedOther.isSetCommissionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommissionId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.commissionId, typedOther.commissionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here the isset bit, not the value, is compared first: a set freeCancel of 0 sorts after an
    // unset one even though both hold 0.
    lastComparison = Boolean.valueOf(isSetFreeCancel()).compareTo(typedOther.isSetFreeCancel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFreeCancel()) {
      // Reached only when both freeCancel bits are set; then the ints decide, so 1 sorts before 2.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.freeCancel, typedOther.freeCancel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFreeReservation()).compareTo(typedOther.isSetFreeReservation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFreeReservation()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.freeReservation, typedOther.freeReservation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMeal()).compareTo(typedOther.isSetMeal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMeal()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.meal, typedOther.meal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLandmark()).compareTo(typedOther.isSetLandmark());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLandmark()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.landmark, typedOther.landmark);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrafficCondition()).compareTo(typedOther.isSetTrafficCondition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrafficCondition()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.trafficCondition, typedOther.trafficCondition);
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
      // Reached only when both primaryPrice bits are set; equal prices give 0 and the walk moves
      // on to foodStyle.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.primaryPrice, typedOther.primaryPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFoodStyle()).compareTo(typedOther.isSetFoodStyle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFoodStyle()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.foodStyle, typedOther.foodStyle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHotelStyle()).compareTo(typedOther.isSetHotelStyle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHotelStyle()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hotelStyle, typedOther.hotelStyle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCooperationType()).compareTo(typedOther.isSetCooperationType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCooperationType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cooperationType, typedOther.cooperationType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInfo()).compareTo(typedOther.isSetInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.info, typedOther.info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSimages()).compareTo(typedOther.isSetSimages());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSimages()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.simages, typedOther.simages);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHotelBusinessClass()).compareTo(typedOther.isSetHotelBusinessClass());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHotelBusinessClass()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hotelBusinessClass, typedOther.hotelBusinessClass);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRemarkRage()).compareTo(typedOther.isSetRemarkRage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRemarkRage()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.remarkRage, typedOther.remarkRage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSellerId()).compareTo(typedOther.isSetSellerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSellerId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sellerId, typedOther.sellerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContractTime()).compareTo(typedOther.isSetContractTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContractTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.contractTime, typedOther.contractTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCertificateArchives()).compareTo(typedOther.isSetCertificateArchives());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCertificateArchives()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.certificateArchives, typedOther.certificateArchives);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWfTaskStatus()).compareTo(typedOther.isSetWfTaskStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWfTaskStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.wfTaskStatus, typedOther.wfTaskStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBuslines()).compareTo(typedOther.isSetBuslines());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBuslines()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.buslines, typedOther.buslines);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQuietness()).compareTo(typedOther.isSetQuietness());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQuietness()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.quietness, typedOther.quietness);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCleanness()).compareTo(typedOther.isSetCleanness());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCleanness()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cleanness, typedOther.cleanness);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHotelOperator()).compareTo(typedOther.isSetHotelOperator());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHotelOperator()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hotelOperator, typedOther.hotelOperator);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field tied, so the two structs are equal under this ordering.
    return 0;
  }

  /**
   * Lenient lookup for the TBase interface; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Looks up the factory for the protocol's scheme class and lets the new scheme fill this
   * instance in place; fields absent from the input keep their current values.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Same lookup for writing; the chosen scheme decides between the tagged layout and the tuple
   * layout.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists all 41 fields in id order as name:value pairs, printing null for unset object fields;
    // the primitives are printed by value even when unset, so a fresh instance shows freeCancel:0
    // and primaryPrice:0.0.
    StringBuilder sb = new StringBuilder("SHotel(");
    // first becomes false after the first field, so every later field is preceded by a comma and a
    // space; this method skips no field.
    boolean first = true;

    sb.append("id:");
    if (this.id == null) {
      sb.append("null");
    } else {
      sb.append(this.id);
    }
    first = false;
    // Separator written before the field rather than after, which is why the output never ends
    // with a trailing comma.
    if (!first) sb.append(", ");
    sb.append("providerId:");
    if (this.providerId == null) {
      sb.append("null");
    } else {
      sb.append(this.providerId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("name:");
    if (this.name == null) {
      sb.append("null");
    } else {
      sb.append(this.name);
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
    sb.append("nameEn:");
    if (this.nameEn == null) {
      sb.append("null");
    } else {
      sb.append(this.nameEn);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("fax:");
    if (this.fax == null) {
      sb.append("null");
    } else {
      sb.append(this.fax);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("starLevel:");
    if (this.starLevel == null) {
      sb.append("null");
    } else {
      sb.append(this.starLevel);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("mainImageId:");
    if (this.mainImageId == null) {
      sb.append("null");
    } else {
      sb.append(this.mainImageId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("images:");
    if (this.images == null) {
      sb.append("null");
    } else {
      sb.append(this.images);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("address:");
    if (this.address == null) {
      sb.append("null");
    } else {
      sb.append(this.address);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("district:");
    if (this.district == null) {
      sb.append("null");
    } else {
      sb.append(this.district);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("introductionBrief:");
    if (this.introductionBrief == null) {
      sb.append("null");
    } else {
      sb.append(this.introductionBrief);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("contactName:");
    if (this.contactName == null) {
      sb.append("null");
    } else {
      sb.append(this.contactName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("contactMobile:");
    if (this.contactMobile == null) {
      sb.append("null");
    } else {
      sb.append(this.contactMobile);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("otherContacts:");
    if (this.otherContacts == null) {
      sb.append("null");
    } else {
      sb.append(this.otherContacts);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("longitude:");
    if (this.longitude == null) {
      sb.append("null");
    } else {
      sb.append(this.longitude);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("latitude:");
    if (this.latitude == null) {
      sb.append("null");
    } else {
      sb.append(this.latitude);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("paymentInfo:");
    if (this.paymentInfo == null) {
      sb.append("null");
    } else {
      // Nested structs print through their own toString.
      sb.append(this.paymentInfo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("commissionId:");
    if (this.commissionId == null) {
      sb.append("null");
    } else {
      sb.append(this.commissionId);
    }
    first = false;
    if (!first) sb.append(", ");
    // No null branch for the int; it is appended directly, whether or not bit 0 is set.
    sb.append("freeCancel:");
    sb.append(this.freeCancel);
    first = false;
    if (!first) sb.append(", ");
    sb.append("freeReservation:");
    if (this.freeReservation == null) {
      sb.append("null");
    } else {
      sb.append(this.freeReservation);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("meal:");
    if (this.meal == null) {
      sb.append("null");
    } else {
      sb.append(this.meal);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("landmark:");
    if (this.landmark == null) {
      sb.append("null");
    } else {
      sb.append(this.landmark);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("trafficCondition:");
    if (this.trafficCondition == null) {
      sb.append("null");
    } else {
      sb.append(this.trafficCondition);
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
    // Printed directly like freeCancel, regardless of bit 1.
    sb.append("primaryPrice:");
    sb.append(this.primaryPrice);
    first = false;
    if (!first) sb.append(", ");
    sb.append("foodStyle:");
    if (this.foodStyle == null) {
      sb.append("null");
    } else {
      sb.append(this.foodStyle);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hotelStyle:");
    if (this.hotelStyle == null) {
      sb.append("null");
    } else {
      sb.append(this.hotelStyle);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cooperationType:");
    if (this.cooperationType == null) {
      sb.append("null");
    } else {
      sb.append(this.cooperationType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("info:");
    if (this.info == null) {
      sb.append("null");
    } else {
      sb.append(this.info);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("simages:");
    if (this.simages == null) {
      sb.append("null");
    } else {
      sb.append(this.simages);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hotelBusinessClass:");
    if (this.hotelBusinessClass == null) {
      sb.append("null");
    } else {
      sb.append(this.hotelBusinessClass);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("remarkRage:");
    if (this.remarkRage == null) {
      sb.append("null");
    } else {
      sb.append(this.remarkRage);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sellerId:");
    if (this.sellerId == null) {
      sb.append("null");
    } else {
      sb.append(this.sellerId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("contractTime:");
    if (this.contractTime == null) {
      sb.append("null");
    } else {
      sb.append(this.contractTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("certificateArchives:");
    if (this.certificateArchives == null) {
      sb.append("null");
    } else {
      sb.append(this.certificateArchives);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("wfTaskStatus:");
    if (this.wfTaskStatus == null) {
      sb.append("null");
    } else {
      sb.append(this.wfTaskStatus);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("buslines:");
    if (this.buslines == null) {
      sb.append("null");
    } else {
      sb.append(this.buslines);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("quietness:");
    if (this.quietness == null) {
      sb.append("null");
    } else {
      sb.append(this.quietness);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cleanness:");
    if (this.cleanness == null) {
      sb.append("null");
    } else {
      sb.append(this.cleanness);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hotelOperator:");
    if (this.hotelOperator == null) {
      sb.append("null");
    } else {
      sb.append(this.hotelOperator);
    }
    first = false;
    // Closes the list opened by "SHotel(" in the builder's initial text.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Accepts every state, since no field is required; the standard scheme's read calls it after
   * parsing and its write calls it before emitting anything.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization hook: instead of default field serialization, the struct is encoded with
   * Thrift's compact protocol over the ObjectOutputStream, so the stream holds Thrift bytes.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol reports the standard scheme, so this goes through
      // SHotelStandardScheme.write and the tagged layout.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Protocol errors are wrapped so the method fits the IOException contract that
      // ObjectOutputStream expects.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject: rebuilds the fields by decoding compact-protocol bytes from the stream.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run this class's constructor, so the bit vector is recreated here.
      __isset_bit_vector = new BitSet(1);
      // Decodes into this instance; fields absent from the stream stay at their Java defaults,
      // null for objects and 0 for the primitives, because no constructor ran.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Same wrapping as writeObject, so a malformed stream surfaces as IOException with the
      // Thrift error as its cause.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Builds a fresh scheme on each call; the scheme holds no fields, so any instance serves any
   * struct.
   */
  private static class SHotelStandardSchemeFactory implements SchemeFactory {
    public SHotelStandardScheme getScheme() {
      return new SHotelStandardScheme();
    }
  }

  /**
   * Tagged layout: each field is written with its id and type, so readers can skip fields they do
   * not know and accept fields in any order.
   */
  private static class SHotelStandardScheme extends StandardScheme<SHotel> {

    /**
     * Reads fields until STOP, dispatching by id. A known id with an unexpected wire type is
     * skipped, as is an unknown id, so input from a writer with extra fields stays readable.
     * Fields absent from the input keep whatever value the target already held, because nothing is
     * cleared first.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, SHotel struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Opens the struct; the matching readStructEnd comes after the loop.
      iprot.readStructBegin();
      while (true)
      {
        // Each pass reads one field header holding the type and the id.
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of this struct's fields and is the only exit from the loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch on the numeric id, which must match the ids in the field descriptors and in
        // _Fields.
        switch (schemeField.id) {
          case 1: // ID
            // The type check guards against a peer that sends id 1 with a different type; such a
            // value is skipped, not coerced, and id keeps its previous value.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.id = iprot.readString();
              // No effect for an object field beyond the assignment above; kept so every field
              // follows the same read-then-mark pattern.
              struct.setIdIsSet(true);
            } else { 
              // skip consumes the whole mismatched value, including any nested structs or
              // containers, so the next readFieldBegin starts at the right place.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PROVIDER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.providerId = iprot.readString();
              struct.setProviderIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // BRAND
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.brand = iprot.readString();
              struct.setBrandIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // NAME_EN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.nameEn = iprot.readString();
              struct.setNameEnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FAX
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.fax = iprot.readString();
              struct.setFaxIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // STAR_LEVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.starLevel = iprot.readString();
              struct.setStarLevelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // MAIN_IMAGE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.mainImageId = iprot.readString();
              struct.setMainImageIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // IMAGES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.images = iprot.readString();
              struct.setImagesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.address = iprot.readString();
              struct.setAddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DISTRICT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.district = iprot.readString();
              struct.setDistrictIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // INTRODUCTION_BRIEF
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.introductionBrief = iprot.readString();
              struct.setIntroductionBriefIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // CONTACT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.contactName = iprot.readString();
              struct.setContactNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // CONTACT_MOBILE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.contactMobile = iprot.readString();
              struct.setContactMobileIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // OTHER_CONTACTS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.otherContacts = iprot.readString();
              struct.setOtherContactsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // LONGITUDE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.longitude = iprot.readString();
              struct.setLongitudeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // LATITUDE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.latitude = iprot.readString();
              struct.setLatitudeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // PAYMENT_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new SPaymentInfo is created for each occurrence, replacing any previous one, and
              // it parses its own nested fields from the same protocol.
              struct.paymentInfo = new SPaymentInfo();
              struct.paymentInfo.read(iprot);
              struct.setPaymentInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // COMMISSION_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.commissionId = iprot.readString();
              struct.setCommissionIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // FREE_CANCEL
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Reads the int and then sets bit 0; without the bit, a later write would drop the
              // value.
              struct.freeCancel = iprot.readI32();
              struct.setFreeCancelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // FREE_RESERVATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.freeReservation = iprot.readString();
              struct.setFreeReservationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // MEAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.meal = iprot.readString();
              struct.setMealIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // LANDMARK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.landmark = iprot.readString();
              struct.setLandmarkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // TRAFFIC_CONDITION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.trafficCondition = iprot.readString();
              struct.setTrafficConditionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // SERVICES_AND_FACILITIES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.servicesAndFacilities = iprot.readString();
              struct.setServicesAndFacilitiesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // PRIMARY_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              // Reads the double and sets bit 1 so the price counts as present.
              struct.primaryPrice = iprot.readDouble();
              struct.setPrimaryPriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // FOOD_STYLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.foodStyle = iprot.readString();
              struct.setFoodStyleIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // HOTEL_STYLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hotelStyle = iprot.readString();
              struct.setHotelStyleIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // COOPERATION_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cooperationType = iprot.readString();
              struct.setCooperationTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // Same pattern as paymentInfo: a fresh nested object that decodes itself from the
              // stream.
              struct.info = new SCommissionInfo();
              struct.info.read(iprot);
              struct.setInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // SIMAGES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.simages = iprot.readString();
              struct.setSimagesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // HOTEL_BUSINESS_CLASS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hotelBusinessClass = iprot.readString();
              struct.setHotelBusinessClassIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // REMARK_RAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.remarkRage = iprot.readString();
              struct.setRemarkRageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // SELLER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sellerId = iprot.readString();
              struct.setSellerIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // CONTRACT_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.contractTime = iprot.readString();
              struct.setContractTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 36: // CERTIFICATE_ARCHIVES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.certificateArchives = iprot.readString();
              struct.setCertificateArchivesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 37: // WF_TASK_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.wfTaskStatus = iprot.readString();
              struct.setWfTaskStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 38: // BUSLINES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.buslines = iprot.readString();
              struct.setBuslinesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 39: // QUIETNESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.quietness = iprot.readString();
              struct.setQuietnessIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // CLEANNESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cleanness = iprot.readString();
              struct.setCleannessIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 41: // HOTEL_OPERATOR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hotelOperator = iprot.readString();
              struct.setHotelOperatorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are consumed and discarded rather than failing the read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the field whether it was stored or skipped, keeping the protocol's position
        // correct for the next header.
        iprot.readFieldEnd();
      }
      // Reached only after STOP; closes the struct opened before the loop.
      iprot.readStructEnd();

      // Runs after every field is in place; as written it accepts every state.
      struct.validate();
    }

    /**
     * Writes fields in ascending id order: object fields only when non-null, the two primitives
     * only when their isset bit is on, so an unset field costs no bytes on the wire.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, SHotel struct) throws org.apache.thrift.TException {
      // Checked before any bytes are emitted, so a failing validate would leave the output
      // untouched.
      struct.validate();

      // Opens the struct with STRUCT_DESC; the matching writeStructEnd follows the STOP marker.
      oprot.writeStructBegin(STRUCT_DESC);
      // Null check rather than isSetId; for object fields the two are the same test.
      if (struct.id != null) {
        oprot.writeFieldBegin(ID_FIELD_DESC);
        oprot.writeString(struct.id);
        oprot.writeFieldEnd();
      }
      if (struct.providerId != null) {
        oprot.writeFieldBegin(PROVIDER_ID_FIELD_DESC);
        oprot.writeString(struct.providerId);
        oprot.writeFieldEnd();
      }
      if (struct.name != null) {
        oprot.writeFieldBegin(NAME_FIELD_DESC);
        oprot.writeString(struct.name);
        oprot.writeFieldEnd();
      }
      if (struct.brand != null) {
        oprot.writeFieldBegin(BRAND_FIELD_DESC);
        oprot.writeString(struct.brand);
        oprot.writeFieldEnd();
      }
      if (struct.nameEn != null) {
        oprot.writeFieldBegin(NAME_EN_FIELD_DESC);
        oprot.writeString(struct.nameEn);
        oprot.writeFieldEnd();
      }
      if (struct.fax != null) {
        oprot.writeFieldBegin(FAX_FIELD_DESC);
        oprot.writeString(struct.fax);
        oprot.writeFieldEnd();
      }
      if (struct.starLevel != null) {
        oprot.writeFieldBegin(STAR_LEVEL_FIELD_DESC);
        oprot.writeString(struct.starLevel);
        oprot.writeFieldEnd();
      }
      if (struct.mainImageId != null) {
        oprot.writeFieldBegin(MAIN_IMAGE_ID_FIELD_DESC);
        oprot.writeString(struct.mainImageId);
        oprot.writeFieldEnd();
      }
      if (struct.images != null) {
        oprot.writeFieldBegin(IMAGES_FIELD_DESC);
        oprot.writeString(struct.images);
        oprot.writeFieldEnd();
      }
      if (struct.address != null) {
        oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
        oprot.writeString(struct.address);
        oprot.writeFieldEnd();
      }
      if (struct.district != null) {
        oprot.writeFieldBegin(DISTRICT_FIELD_DESC);
        oprot.writeString(struct.district);
        oprot.writeFieldEnd();
      }
      if (struct.introductionBrief != null) {
        oprot.writeFieldBegin(INTRODUCTION_BRIEF_FIELD_DESC);
        oprot.writeString(struct.introductionBrief);
        oprot.writeFieldEnd();
      }
      if (struct.contactName != null) {
        oprot.writeFieldBegin(CONTACT_NAME_FIELD_DESC);
        oprot.writeString(struct.contactName);
        oprot.writeFieldEnd();
      }
      if (struct.contactMobile != null) {
        oprot.writeFieldBegin(CONTACT_MOBILE_FIELD_DESC);
        oprot.writeString(struct.contactMobile);
        oprot.writeFieldEnd();
      }
      if (struct.otherContacts != null) {
        oprot.writeFieldBegin(OTHER_CONTACTS_FIELD_DESC);
        oprot.writeString(struct.otherContacts);
        oprot.writeFieldEnd();
      }
      if (struct.longitude != null) {
        oprot.writeFieldBegin(LONGITUDE_FIELD_DESC);
        oprot.writeString(struct.longitude);
        oprot.writeFieldEnd();
      }
      if (struct.latitude != null) {
        oprot.writeFieldBegin(LATITUDE_FIELD_DESC);
        oprot.writeString(struct.latitude);
        oprot.writeFieldEnd();
      }
      if (struct.paymentInfo != null) {
        oprot.writeFieldBegin(PAYMENT_INFO_FIELD_DESC);
        // Delegates to the nested struct, which writes its own begin, fields and STOP inside this
        // field.
        struct.paymentInfo.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.commissionId != null) {
        oprot.writeFieldBegin(COMMISSION_ID_FIELD_DESC);
        oprot.writeString(struct.commissionId);
        oprot.writeFieldEnd();
      }
      // The primitive is written only with its bit set; a freeCancel holding 5 after
      // unsetFreeCancel is not written.
      if (struct.isSetFreeCancel()) {
        oprot.writeFieldBegin(FREE_CANCEL_FIELD_DESC);
        oprot.writeI32(struct.freeCancel);
        oprot.writeFieldEnd();
      }
      if (struct.freeReservation != null) {
        oprot.writeFieldBegin(FREE_RESERVATION_FIELD_DESC);
        oprot.writeString(struct.freeReservation);
        oprot.writeFieldEnd();
      }
      if (struct.meal != null) {
        oprot.writeFieldBegin(MEAL_FIELD_DESC);
        oprot.writeString(struct.meal);
        oprot.writeFieldEnd();
      }
      if (struct.landmark != null) {
        oprot.writeFieldBegin(LANDMARK_FIELD_DESC);
        oprot.writeString(struct.landmark);
        oprot.writeFieldEnd();
      }
      if (struct.trafficCondition != null) {
        oprot.writeFieldBegin(TRAFFIC_CONDITION_FIELD_DESC);
        oprot.writeString(struct.trafficCondition);
        oprot.writeFieldEnd();
      }
      if (struct.servicesAndFacilities != null) {
        oprot.writeFieldBegin(SERVICES_AND_FACILITIES_FIELD_DESC);
        oprot.writeString(struct.servicesAndFacilities);
        oprot.writeFieldEnd();
      }
      // Same rule for primaryPrice: bit 1 decides, not the value.
      if (struct.isSetPrimaryPrice()) {
        oprot.writeFieldBegin(PRIMARY_PRICE_FIELD_DESC);
        oprot.writeDouble(struct.primaryPrice);
        oprot.writeFieldEnd();
      }
      if (struct.foodStyle != null) {
        oprot.writeFieldBegin(FOOD_STYLE_FIELD_DESC);
        oprot.writeString(struct.foodStyle);
        oprot.writeFieldEnd();
      }
      if (struct.hotelStyle != null) {
        oprot.writeFieldBegin(HOTEL_STYLE_FIELD_DESC);
        oprot.writeString(struct.hotelStyle);
        oprot.writeFieldEnd();
      }
      if (struct.cooperationType != null) {
        oprot.writeFieldBegin(COOPERATION_TYPE_FIELD_DESC);
        oprot.writeString(struct.cooperationType);
        oprot.writeFieldEnd();
      }
      if (struct.info != null) {
        oprot.writeFieldBegin(INFO_FIELD_DESC);
        // Nested struct written through its own write, inside the field header for id 30.
        struct.info.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.simages != null) {
        oprot.writeFieldBegin(SIMAGES_FIELD_DESC);
        oprot.writeString(struct.simages);
        oprot.writeFieldEnd();
      }
      if (struct.hotelBusinessClass != null) {
        oprot.writeFieldBegin(HOTEL_BUSINESS_CLASS_FIELD_DESC);
        oprot.writeString(struct.hotelBusinessClass);
        oprot.writeFieldEnd();
      }
      if (struct.remarkRage != null) {
        oprot.writeFieldBegin(REMARK_RAGE_FIELD_DESC);
        oprot.writeString(struct.remarkRage);
        oprot.writeFieldEnd();
      }
      if (struct.sellerId != null) {
        oprot.writeFieldBegin(SELLER_ID_FIELD_DESC);
        oprot.writeString(struct.sellerId);
        oprot.writeFieldEnd();
      }
      if (struct.contractTime != null) {
        oprot.writeFieldBegin(CONTRACT_TIME_FIELD_DESC);
        oprot.writeString(struct.contractTime);
        oprot.writeFieldEnd();
      }
      if (struct.certificateArchives != null) {
        oprot.writeFieldBegin(CERTIFICATE_ARCHIVES_FIELD_DESC);
        oprot.writeString(struct.certificateArchives);
        oprot.writeFieldEnd();
      }
      if (struct.wfTaskStatus != null) {
        oprot.writeFieldBegin(WF_TASK_STATUS_FIELD_DESC);
        oprot.writeString(struct.wfTaskStatus);
        oprot.writeFieldEnd();
      }
      if (struct.buslines != null) {
        oprot.writeFieldBegin(BUSLINES_FIELD_DESC);
        oprot.writeString(struct.buslines);
        oprot.writeFieldEnd();
      }
      if (struct.quietness != null) {
        oprot.writeFieldBegin(QUIETNESS_FIELD_DESC);
        oprot.writeString(struct.quietness);
        oprot.writeFieldEnd();
      }
      if (struct.cleanness != null) {
        oprot.writeFieldBegin(CLEANNESS_FIELD_DESC);
        oprot.writeString(struct.cleanness);
        oprot.writeFieldEnd();
      }
      if (struct.hotelOperator != null) {
        oprot.writeFieldBegin(HOTEL_OPERATOR_FIELD_DESC);
        oprot.writeString(struct.hotelOperator);
        oprot.writeFieldEnd();
      }
      // STOP lets the reader end its field loop at this struct's boundary.
      oprot.writeFieldStop();
      // Closes the struct opened at the start of write.
      oprot.writeStructEnd();
    }

  }

  /**
   * Builds a fresh tuple scheme on each call; like the standard scheme it holds no state.
   */
  private static class SHotelTupleSchemeFactory implements SchemeFactory {
    public SHotelTupleScheme getScheme() {
      return new SHotelTupleScheme();
    }
  }

  /**
   * Compact layout without ids: a presence mask followed by the present values in fixed order, so
   * both ends must agree on the field list.
   */
  private static class SHotelTupleScheme extends TupleScheme<SHotel> {

    /**
     * Writes a 41-bit presence mask and then only the present values, with no ids or types; bit n
     * stands for field id n+1, so a struct with only id and primaryPrice set writes bits 0 and 25,
     * then the id string, then the double.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, SHotel struct) throws org.apache.thrift.TException {
      // The cast gives access to writeBitSet; a protocol of another class throws
      // ClassCastException here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Built from the same isSet tests used for the values below, so the mask and the payload
      // agree.
      BitSet optionals = new BitSet();
      // Bit 0 stands for field id 1.
      if (struct.isSetId()) {
        optionals.set(0);
      }
      if (struct.isSetProviderId()) {
        optionals.set(1);
      }
      if (struct.isSetName()) {
        optionals.set(2);
      }
      if (struct.isSetBrand()) {
        optionals.set(3);
      }
      if (struct.isSetNameEn()) {
        optionals.set(4);
      }
      if (struct.isSetFax()) {
        optionals.set(5);
      }
      if (struct.isSetStarLevel()) {
        optionals.set(6);
      }
      if (struct.isSetMainImageId()) {
        optionals.set(7);
      }
      if (struct.isSetImages()) {
        optionals.set(8);
      }
      if (struct.isSetAddress()) {
        optionals.set(9);
      }
      if (struct.isSetDistrict()) {
        optionals.set(10);
      }
      if (struct.isSetIntroductionBrief()) {
        optionals.set(11);
      }
      if (struct.isSetContactName()) {
        optionals.set(12);
      }
      if (struct.isSetContactMobile()) {
        optionals.set(13);
      }
      if (struct.isSetOtherContacts()) {
        optionals.set(14);
      }
      if (struct.isSetLongitude()) {
        optionals.set(15);
      }
      if (struct.isSetLatitude()) {
        optionals.set(16);
      }
      // Bit 17 stands for paymentInfo, field id 18.
      if (struct.isSetPaymentInfo()) {
        optionals.set(17);
      }
      if (struct.isSetCommissionId()) {
        optionals.set(18);
      }
      // Bit 19 stands for freeCancel; it follows the isset bit vector, so a 0 that was explicitly
      // set still travels.
      if (struct.isSetFreeCancel()) {
        optionals.set(19);
      }
      if (struct.isSetFreeReservation()) {
        optionals.set(20);
      }
      if (struct.isSetMeal()) {
        optionals.set(21);
      }
      if (struct.isSetLandmark()) {
        optionals.set(22);
      }
      if (struct.isSetTrafficCondition()) {
        optionals.set(23);
      }
      if (struct.isSetServicesAndFacilities()) {
        optionals.set(24);
      }
      // Bit 25 stands for primaryPrice, following its isset bit.
      if (struct.isSetPrimaryPrice()) {
        optionals.set(25);
      }
      if (struct.isSetFoodStyle()) {
        optionals.set(26);
      }
      if (struct.isSetHotelStyle()) {
        optionals.set(27);
      }
      if (struct.isSetCooperationType()) {
        optionals.set(28);
      }
      if (struct.isSetInfo()) {
        optionals.set(29);
      }
      if (struct.isSetSimages()) {
        optionals.set(30);
      }
      if (struct.isSetHotelBusinessClass()) {
        optionals.set(31);
      }
      if (struct.isSetRemarkRage()) {
        optionals.set(32);
      }
      if (struct.isSetSellerId()) {
        optionals.set(33);
      }
      if (struct.isSetContractTime()) {
        optionals.set(34);
      }
      if (struct.isSetCertificateArchives()) {
        optionals.set(35);
      }
      if (struct.isSetWfTaskStatus()) {
        optionals.set(36);
      }
      if (struct.isSetBuslines()) {
        optionals.set(37);
      }
      if (struct.isSetQuietness()) {
        optionals.set(38);
      }
      if (struct.isSetCleanness()) {
        optionals.set(39);
      }
      if (struct.isSetHotelOperator()) {
        optionals.set(40);
      }
      // The width 41 must equal the reader's readBitSet width; a mismatch would shift every value
      // that follows.
      oprot.writeBitSet(optionals, 41);
      // Values follow in the same bit order; the reader relies on that order because nothing else
      // labels them.
      if (struct.isSetId()) {
        oprot.writeString(struct.id);
      }
      if (struct.isSetProviderId()) {
        oprot.writeString(struct.providerId);
      }
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
      if (struct.isSetBrand()) {
        oprot.writeString(struct.brand);
      }
      if (struct.isSetNameEn()) {
        oprot.writeString(struct.nameEn);
      }
      if (struct.isSetFax()) {
        oprot.writeString(struct.fax);
      }
      if (struct.isSetStarLevel()) {
        oprot.writeString(struct.starLevel);
      }
      if (struct.isSetMainImageId()) {
        oprot.writeString(struct.mainImageId);
      }
      if (struct.isSetImages()) {
        oprot.writeString(struct.images);
      }
      if (struct.isSetAddress()) {
        oprot.writeString(struct.address);
      }
      if (struct.isSetDistrict()) {
        oprot.writeString(struct.district);
      }
      if (struct.isSetIntroductionBrief()) {
        oprot.writeString(struct.introductionBrief);
      }
      if (struct.isSetContactName()) {
        oprot.writeString(struct.contactName);
      }
      if (struct.isSetContactMobile()) {
        oprot.writeString(struct.contactMobile);
      }
      if (struct.isSetOtherContacts()) {
        oprot.writeString(struct.otherContacts);
      }
      if (struct.isSetLongitude()) {
        oprot.writeString(struct.longitude);
      }
      if (struct.isSetLatitude()) {
        oprot.writeString(struct.latitude);
      }
      if (struct.isSetPaymentInfo()) {
        // Nested struct written with the same protocol, so it is encoded by its own scheme for
        // this protocol.
        struct.paymentInfo.write(oprot);
      }
      if (struct.isSetCommissionId()) {
        oprot.writeString(struct.commissionId);
      }
      if (struct.isSetFreeCancel()) {
        // The int is written only when bit 19 was set in the mask above.
        oprot.writeI32(struct.freeCancel);
      }
      if (struct.isSetFreeReservation()) {
        oprot.writeString(struct.freeReservation);
      }
      if (struct.isSetMeal()) {
        oprot.writeString(struct.meal);
      }
      if (struct.isSetLandmark()) {
        oprot.writeString(struct.landmark);
      }
      if (struct.isSetTrafficCondition()) {
        oprot.writeString(struct.trafficCondition);
      }
      if (struct.isSetServicesAndFacilities()) {
        oprot.writeString(struct.servicesAndFacilities);
      }
      if (struct.isSetPrimaryPrice()) {
        // The double follows the same presence test as its mask bit.
        oprot.writeDouble(struct.primaryPrice);
      }
      if (struct.isSetFoodStyle()) {
        oprot.writeString(struct.foodStyle);
      }
      if (struct.isSetHotelStyle()) {
        oprot.writeString(struct.hotelStyle);
      }
      if (struct.isSetCooperationType()) {
        oprot.writeString(struct.cooperationType);
      }
      if (struct.isSetInfo()) {
        // info's nested bytes come from SCommissionInfo's write with this protocol.
        struct.info.write(oprot);
      }
      if (struct.isSetSimages()) {
        oprot.writeString(struct.simages);
      }
      if (struct.isSetHotelBusinessClass()) {
        oprot.writeString(struct.hotelBusinessClass);
      }
      if (struct.isSetRemarkRage()) {
        oprot.writeString(struct.remarkRage);
      }
      if (struct.isSetSellerId()) {
        oprot.writeString(struct.sellerId);
      }
      if (struct.isSetContractTime()) {
        oprot.writeString(struct.contractTime);
      }
      if (struct.isSetCertificateArchives()) {
        oprot.writeString(struct.certificateArchives);
      }
      if (struct.isSetWfTaskStatus()) {
        oprot.writeString(struct.wfTaskStatus);
      }
      if (struct.isSetBuslines()) {
        oprot.writeString(struct.buslines);
      }
      if (struct.isSetQuietness()) {
        oprot.writeString(struct.quietness);
      }
      if (struct.isSetCleanness()) {
        oprot.writeString(struct.cleanness);
      }
      if (struct.isSetHotelOperator()) {
        // Last value; unlike the standard scheme, no STOP marker follows, because the mask already
        // fixed how many values to expect.
        oprot.writeString(struct.hotelOperator);
      }
    }

    /**
     * Reads the 41-bit mask, then for each set bit reads one value in the order the writer used;
     * clear bits leave the target field untouched, so a reused instance keeps its old values
     * there.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, SHotel struct) throws org.apache.thrift.TException {
      // Cast needed for readBitSet; a protocol of another class throws ClassCastException.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Width must match the writer's 41, or the mask and the values that follow are misread.
      BitSet incoming = iprot.readBitSet(41);
      // Bit 0 corresponds to field id 1.
      if (incoming.get(0)) {
        struct.id = iprot.readString();
        struct.setIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.providerId = iprot.readString();
        struct.setProviderIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.brand = iprot.readString();
        struct.setBrandIsSet(true);
      }
      if (incoming.get(4)) {
        struct.nameEn = iprot.readString();
        struct.setNameEnIsSet(true);
      }
      if (incoming.get(5)) {
        struct.fax = iprot.readString();
        struct.setFaxIsSet(true);
      }
      if (incoming.get(6)) {
        struct.starLevel = iprot.readString();
        struct.setStarLevelIsSet(true);
      }
      if (incoming.get(7)) {
        struct.mainImageId = iprot.readString();
        struct.setMainImageIdIsSet(true);
      }
      if (incoming.get(8)) {
        struct.images = iprot.readString();
        struct.setImagesIsSet(true);
      }
      if (incoming.get(9)) {
        struct.address = iprot.readString();
        struct.setAddressIsSet(true);
      }
      if (incoming.get(10)) {
        struct.district = iprot.readString();
        struct.setDistrictIsSet(true);
      }
      if (incoming.get(11)) {
        struct.introductionBrief = iprot.readString();
        struct.setIntroductionBriefIsSet(true);
      }
      if (incoming.get(12)) {
        struct.contactName = iprot.readString();
        struct.setContactNameIsSet(true);
      }
      if (incoming.get(13)) {
        struct.contactMobile = iprot.readString();
        struct.setContactMobileIsSet(true);
      }
      if (incoming.get(14)) {
        struct.otherContacts = iprot.readString();
        struct.setOtherContactsIsSet(true);
      }
      if (incoming.get(15)) {
        struct.longitude = iprot.readString();
        struct.setLongitudeIsSet(true);
      }
      if (incoming.get(16)) {
        struct.latitude = iprot.readString();
        struct.setLatitudeIsSet(true);
      }
      if (incoming.get(17)) {
        // A fresh SPaymentInfo replaces any existing one and decodes its own layout from the
        // protocol.
        struct.paymentInfo = new SPaymentInfo();
        struct.paymentInfo.read(iprot);
        struct.setPaymentInfoIsSet(true);
      }
      if (incoming.get(18)) {
        struct.commissionId = iprot.readString();
        struct.setCommissionIdIsSet(true);
      }
      if (incoming.get(19)) {
        // Bit 19: reads the int and sets its isset bit so the value counts as present.
        struct.freeCancel = iprot.readI32();
        struct.setFreeCancelIsSet(true);
      }
      if (incoming.get(20)) {
        struct.freeReservation = iprot.readString();
        struct.setFreeReservationIsSet(true);
      }
      if (incoming.get(21)) {
        struct.meal = iprot.readString();
        struct.setMealIsSet(true);
      }
      if (incoming.get(22)) {
        struct.landmark = iprot.readString();
        struct.setLandmarkIsSet(true);
      }
      if (incoming.get(23)) {
        struct.trafficCondition = iprot.readString();
        struct.setTrafficConditionIsSet(true);
      }
      if (incoming.get(24)) {
        struct.servicesAndFacilities = iprot.readString();
        struct.setServicesAndFacilitiesIsSet(true);
      }
      if (incoming.get(25)) {
        // Bit 25 is primaryPrice, id 26; the isset bit is set after the read.
        struct.primaryPrice = iprot.readDouble();
        struct.setPrimaryPriceIsSet(true);
      }
      if (incoming.get(26)) {
        struct.foodStyle = iprot.readString();
        struct.setFoodStyleIsSet(true);
      }
      if (incoming.get(27)) {
        struct.hotelStyle = iprot.readString();
        struct.setHotelStyleIsSet(true);
      }
      if (incoming.get(28)) {
        struct.cooperationType = iprot.readString();
        struct.setCooperationTypeIsSet(true);
      }
      if (incoming.get(29)) {
        // Bit 29 is info, id 30, decoded into a new SCommissionInfo.
        struct.info = new SCommissionInfo();
        struct.info.read(iprot);
        struct.setInfoIsSet(true);
      }
      if (incoming.get(30)) {
        struct.simages = iprot.readString();
        struct.setSimagesIsSet(true);
      }
      if (incoming.get(31)) {
        struct.hotelBusinessClass = iprot.readString();
        struct.setHotelBusinessClassIsSet(true);
      }
      if (incoming.get(32)) {
        struct.remarkRage = iprot.readString();
        struct.setRemarkRageIsSet(true);
      }
      if (incoming.get(33)) {
        struct.sellerId = iprot.readString();
        struct.setSellerIdIsSet(true);
      }
      if (incoming.get(34)) {
        struct.contractTime = iprot.readString();
        struct.setContractTimeIsSet(true);
      }
      if (incoming.get(35)) {
        struct.certificateArchives = iprot.readString();
        struct.setCertificateArchivesIsSet(true);
      }
      if (incoming.get(36)) {
        struct.wfTaskStatus = iprot.readString();
        struct.setWfTaskStatusIsSet(true);
      }
      if (incoming.get(37)) {
        struct.buslines = iprot.readString();
        struct.setBuslinesIsSet(true);
      }
      if (incoming.get(38)) {
        struct.quietness = iprot.readString();
        struct.setQuietnessIsSet(true);
      }
      if (incoming.get(39)) {
        struct.cleanness = iprot.readString();
        struct.setCleannessIsSet(true);
      }
      if (incoming.get(40)) {
        // Bit 40, the last one, is hotelOperator, id 41.
        struct.hotelOperator = iprot.readString();
        struct.setHotelOperatorIsSet(true);
      }
    }
  }

}
