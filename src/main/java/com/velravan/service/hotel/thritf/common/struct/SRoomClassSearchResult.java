/*
 * Holds one room-class search result as an Apache Thrift struct and converts it to and from Thrift
 * protocols. It has nineteen fields: thirteen strings, two int values, two double values and two
 * lists of nested structs. A reference field counts as set when it is non-null. The four primitive
 * fields record presence in a private bit vector, which the setters, unset methods, constructors
 * and both reading schemes keep in step. read and write choose a scheme from a static map by the
 * protocol's scheme class: the standard scheme writes tagged fields ended by a stop marker, and
 * the tuple scheme writes a 19-bit presence mask followed only by the present values. Java
 * serialization goes through the same write and read using the compact protocol.
 */
package com.velravan.service.hotel.thritf.common.struct;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so generic Thrift code can read, write, compare and copy instances through the
 * _Fields enum. Java serialization of this class writes the Thrift compact encoding through the
 * private writeObject and readObject near the end, not the fields one by one.
 */
public class SRoomClassSearchResult implements TBase<SRoomClassSearchResult, SRoomClassSearchResult._Fields>, Serializable, Cloneable {
  /**
   * Name passed to writeStructBegin when the standard scheme writes this struct.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SRoomClassSearchResult");

  /**
   * Each descriptor pairs a field name with its wire type and Thrift id. The ids must match the
   * _Fields constants, findByThriftId and the cases in the standard read switch, because a reader
   * matches incoming fields by id and type alone. Ids 3 and 4 are not used, so input tagged with
   * them is skipped.
   */
  private static final TField ID_FIELD_DESC = new TField("id", TType.STRING, (short)1);
  private static final TField HOTEL_ID_FIELD_DESC = new TField("hotelId", TType.STRING, (short)2);
  private static final TField OFFERING_POLICY_ID_FIELD_DESC = new TField("offeringPolicyId", TType.STRING, (short)5);
  private static final TField GOOD_NAME_FIELD_DESC = new TField("goodName", TType.STRING, (short)6);
  private static final TField GOOD_INTRODUCTION_FIELD_DESC = new TField("goodIntroduction", TType.STRING, (short)7);
  private static final TField AREA_FIELD_DESC = new TField("area", TType.I32, (short)8);
  private static final TField FLOOR_FIELD_DESC = new TField("floor", TType.STRING, (short)9);
  private static final TField BED_SPEC_FIELD_DESC = new TField("bedSpec", TType.STRING, (short)10);
  /**
   * LIST describes only the container here; the element type, STRUCT, is sent separately in the
   * list header that writeListBegin produces.
   */
  private static final TField SERVICES_AND_FACILITIES_FIELD_DESC = new TField("servicesAndFacilities", TType.LIST, (short)11);
  private static final TField ESPECIAL_SPECS_FIELD_DESC = new TField("especialSpecs", TType.STRING, (short)12);
  /**
   * price and commissionValue travel as DOUBLE, so a reader that receives any other type for ids
   * 13 or 15 skips the value instead of converting it.
   */
  private static final TField PRICE_FIELD_DESC = new TField("price", TType.DOUBLE, (short)13);
  private static final TField COMMISSION_TYPE_FIELD_DESC = new TField("commissionType", TType.STRING, (short)14);
  private static final TField COMMISSION_VALUE_FIELD_DESC = new TField("commissionValue", TType.DOUBLE, (short)15);
  private static final TField FREE_CANCEL_FIELD_DESC = new TField("freeCancel", TType.STRING, (short)16);
  private static final TField FREE_RESERVATION_FIELD_DESC = new TField("freeReservation", TType.STRING, (short)17);
  private static final TField CHECK_IN_DATE_FIELD_DESC = new TField("checkInDate", TType.STRING, (short)18);
  private static final TField VOUCHER_LIMIT_FIELD_DESC = new TField("voucherLimit", TType.STRING, (short)19);
  private static final TField GIFTS_FIELD_DESC = new TField("gifts", TType.LIST, (short)20);
  private static final TField AVAILABLE_QUANTITY_FIELD_DESC = new TField("availableQuantity", TType.I32, (short)21);

  /**
   * Maps each scheme class to the factory that builds its reader and writer. read and write look
   * up the protocol's getScheme() result here, so only StandardScheme and TupleScheme protocols
   * have an entry; any other class makes get return null.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new SRoomClassSearchResultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SRoomClassSearchResultTupleSchemeFactory());
  }

  /**
   * The fields are public and can be assigned directly. For the reference fields null is itself
   * the unset state, but assigning area, price, commissionValue or availableQuantity directly
   * leaves their presence bits unchanged.
   */
  public String id;
  public String hotelId;
  public String offeringPolicyId;
  public String goodName;
  public String goodIntroduction;
  public int area;
  public String floor;
  public String bedSpec;
  /**
   * Holds nested structs; null means unset, while an empty list counts as set and is written as a
   * zero-length list.
   */
  public List<SServicesAndFacilities> servicesAndFacilities;
  public String especialSpecs;
  public double price;
  public String commissionType;
  public double commissionValue;
  public String freeCancel;
  public String freeReservation;
  public String checkInDate;
  public String voucherLimit;
  public List<SGift> gifts;
  public int availableQuantity;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the name used by findByName. Because metaDataMap is an
     * EnumMap, its iteration follows this declaration order.
     */
    ID((short)1, "id"),
    HOTEL_ID((short)2, "hotelId"),
    OFFERING_POLICY_ID((short)5, "offeringPolicyId"),
    GOOD_NAME((short)6, "goodName"),
    GOOD_INTRODUCTION((short)7, "goodIntroduction"),
    AREA((short)8, "area"),
    FLOOR((short)9, "floor"),
    BED_SPEC((short)10, "bedSpec"),
    SERVICES_AND_FACILITIES((short)11, "servicesAndFacilities"),
    ESPECIAL_SPECS((short)12, "especialSpecs"),
    PRICE((short)13, "price"),
    COMMISSION_TYPE((short)14, "commissionType"),
    COMMISSION_VALUE((short)15, "commissionValue"),
    FREE_CANCEL((short)16, "freeCancel"),
    FREE_RESERVATION((short)17, "freeReservation"),
    CHECK_IN_DATE((short)18, "checkInDate"),
    VOUCHER_LIMIT((short)19, "voucherLimit"),
    GIFTS((short)20, "gifts"),
    AVAILABLE_QUANTITY((short)21, "availableQuantity");

    /**
     * Filled once by the static block below from every constant. findByName does an exact,
     * case-sensitive HashMap lookup and returns null for any name not listed, such as "hotelid".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Example: 8 returns AREA, while 3, 4, 0 or any id above 21 falls to default and returns
      // null, which generic callers treat as an unknown field.
      switch(fieldId) {
        case 1: // ID
          return ID;
        case 2: // HOTEL_ID
          return HOTEL_ID;
        case 5: // OFFERING_POLICY_ID
          return OFFERING_POLICY_ID;
        case 6: // GOOD_NAME
          return GOOD_NAME;
        case 7: // GOOD_INTRODUCTION
          return GOOD_INTRODUCTION;
        case 8: // AREA
          return AREA;
        case 9: // FLOOR
          return FLOOR;
        case 10: // BED_SPEC
          return BED_SPEC;
        case 11: // SERVICES_AND_FACILITIES
          return SERVICES_AND_FACILITIES;
        case 12: // ESPECIAL_SPECS
          return ESPECIAL_SPECS;
        case 13: // PRICE
          return PRICE;
        case 14: // COMMISSION_TYPE
          return COMMISSION_TYPE;
        case 15: // COMMISSION_VALUE
          return COMMISSION_VALUE;
        case 16: // FREE_CANCEL
          return FREE_CANCEL;
        case 17: // FREE_RESERVATION
          return FREE_RESERVATION;
        case 18: // CHECK_IN_DATE
          return CHECK_IN_DATE;
        case 19: // VOUCHER_LIMIT
          return VOUCHER_LIMIT;
        case 20: // GIFTS
          return GIFTS;
        case 21: // AVAILABLE_QUANTITY
          return AVAILABLE_QUANTITY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(3) gets null from findByThriftId and throws
      // IllegalArgumentException with the message Field 3 doesn't exist!
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * _thriftId is the number protocols put on the wire, and _fieldName is the key for findByName;
     * both must agree with the matching TField descriptor and the metaDataMap entry.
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
  private static final int __AREA_ISSET_ID = 0;
  /**
   * Bit indexes in __isset_bit_vector for the four primitive fields, which can't use null to mark
   * absence. Each index must stay unique, or setting one field would mark another as present.
   */
  private static final int __PRICE_ISSET_ID = 1;
  private static final int __COMMISSIONVALUE_ISSET_ID = 2;
  private static final int __AVAILABLEQUANTITY_ISSET_ID = 3;
  /**
   * One presence bit per primitive field. A set bit means the value came through a setter, the
   * full constructor or a read, so a set area of 0 and an unset area of 0 are told apart only
   * here.
   */
  private BitSet __isset_bit_vector = new BitSet(4);
  /**
   * Describes each field's name, requirement level and value type for reflective Thrift tools.
   * Every entry is DEFAULT, which is why validate has nothing to enforce.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields order; the map is wrapped read-only below so callers can't
    // change the shared description.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOTEL_ID, new FieldMetaData("hotelId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OFFERING_POLICY_ID, new FieldMetaData("offeringPolicyId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GOOD_NAME, new FieldMetaData("goodName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GOOD_INTRODUCTION, new FieldMetaData("goodIntroduction", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AREA, new FieldMetaData("area", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.FLOOR, new FieldMetaData("floor", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BED_SPEC, new FieldMetaData("bedSpec", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SERVICES_AND_FACILITIES, new FieldMetaData("servicesAndFacilities", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, SServicesAndFacilities.class))));
    tmpMap.put(_Fields.ESPECIAL_SPECS, new FieldMetaData("especialSpecs", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PRICE, new FieldMetaData("price", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.COMMISSION_TYPE, new FieldMetaData("commissionType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.COMMISSION_VALUE, new FieldMetaData("commissionValue", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.FREE_CANCEL, new FieldMetaData("freeCancel", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FREE_RESERVATION, new FieldMetaData("freeReservation", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CHECK_IN_DATE, new FieldMetaData("checkInDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.VOUCHER_LIMIT, new FieldMetaData("voucherLimit", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GIFTS, new FieldMetaData("gifts", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, SGift.class))));
    tmpMap.put(_Fields.AVAILABLE_QUANTITY, new FieldMetaData("availableQuantity", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in the library's global registry, where
    // FieldMetaData.getStructMetaDataMap can find it by class.
    FieldMetaData.addStructMetaDataMap(SRoomClassSearchResult.class, metaDataMap);
  }

  /**
   * Leaves every reference field null and every presence bit clear, so isSet reports false for all
   * nineteen fields; the primitives hold 0 and 0.0.
   */
  public SRoomClassSearchResult() {
  }

  /**
   * Marks all four primitive fields as set even when 0 is passed, so isSetArea and the tuple
   * scheme treat them as present. References are stored as given: the caller's lists are shared
   * rather than copied, and a null argument leaves that field unset.
   */
  public SRoomClassSearchResult(
    String id,
    String hotelId,
    String offeringPolicyId,
    String goodName,
    String goodIntroduction,
    int area,
    String floor,
    String bedSpec,
    List<SServicesAndFacilities> servicesAndFacilities,
    String especialSpecs,
    double price,
    String commissionType,
    double commissionValue,
    String freeCancel,
    String freeReservation,
    String checkInDate,
    String voucherLimit,
    List<SGift> gifts,
    int availableQuantity)
  {
    this();
    this.id = id;
    this.hotelId = hotelId;
    this.offeringPolicyId = offeringPolicyId;
    this.goodName = goodName;
    this.goodIntroduction = goodIntroduction;
    this.area = area;
    setAreaIsSet(true);
    this.floor = floor;
    this.bedSpec = bedSpec;
    this.servicesAndFacilities = servicesAndFacilities;
    this.especialSpecs = especialSpecs;
    this.price = price;
    setPriceIsSet(true);
    this.commissionType = commissionType;
    this.commissionValue = commissionValue;
    setCommissionValueIsSet(true);
    this.freeCancel = freeCancel;
    this.freeReservation = freeReservation;
    this.checkInDate = checkInDate;
    this.voucherLimit = voucherLimit;
    this.gifts = gifts;
    this.availableQuantity = availableQuantity;
    setAvailableQuantityIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SRoomClassSearchResult(SRoomClassSearchResult other) {
    // Copies the presence bits first, so the primitive fields keep the other object's set or unset
    // state. Clearing before the or makes this vector equal the other one exactly.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Strings are immutable, so sharing the reference is enough; a null source field is skipped
    // and this one stays null.
    if (other.isSetId()) {
      this.id = other.id;
    }
    if (other.isSetHotelId()) {
      this.hotelId = other.hotelId;
    }
    if (other.isSetOfferingPolicyId()) {
      this.offeringPolicyId = other.offeringPolicyId;
    }
    if (other.isSetGoodName()) {
      this.goodName = other.goodName;
    }
    if (other.isSetGoodIntroduction()) {
      this.goodIntroduction = other.goodIntroduction;
    }
    // Primitive values are copied unconditionally; whether they count as set comes from the bits
    // copied above, so an unset value is carried over too.
    this.area = other.area;
    if (other.isSetFloor()) {
      this.floor = other.floor;
    }
    if (other.isSetBedSpec()) {
      this.bedSpec = other.bedSpec;
    }
    // Builds a new ArrayList and fills it through each element's copy constructor, so adding to or
    // removing from the copy's list leaves the source list unchanged.
    if (other.isSetServicesAndFacilities()) {
      List<SServicesAndFacilities> __this__servicesAndFacilities = new ArrayList<SServicesAndFacilities>();
      for (SServicesAndFacilities other_element : other.servicesAndFacilities) {
        __this__servicesAndFacilities.add(new SServicesAndFacilities(other_element));
      }
      this.servicesAndFacilities = __this__servicesAndFacilities;
    }
    if (other.isSetEspecialSpecs()) {
      this.especialSpecs = other.especialSpecs;
    }
    this.price = other.price;
    if (other.isSetCommissionType()) {
      this.commissionType = other.commissionType;
    }
    this.commissionValue = other.commissionValue;
    if (other.isSetFreeCancel()) {
      this.freeCancel = other.freeCancel;
    }
    if (other.isSetFreeReservation()) {
      this.freeReservation = other.freeReservation;
    }
    if (other.isSetCheckInDate()) {
      this.checkInDate = other.checkInDate;
    }
    if (other.isSetVoucherLimit()) {
      this.voucherLimit = other.voucherLimit;
    }
    if (other.isSetGifts()) {
      List<SGift> __this__gifts = new ArrayList<SGift>();
      for (SGift other_element : other.gifts) {
        __this__gifts.add(new SGift(other_element));
      }
      this.gifts = __this__gifts;
    }
    this.availableQuantity = other.availableQuantity;
  }

  /**
   * Delegates to the copy constructor, so it follows the same per-field rules: new lists and
   * element copies, shared strings and copied presence bits.
   */
  public SRoomClassSearchResult deepCopy() {
    return new SRoomClassSearchResult(this);
  }

  /**
   * Returns the object to the state of the no-argument constructor: references null, presence bits
   * cleared and primitives zeroed, so isSet reports false for every field afterwards.
   */
  public void clear() {
    this.id = null;
    this.hotelId = null;
    this.offeringPolicyId = null;
    this.goodName = null;
    this.goodIntroduction = null;
    setAreaIsSet(false);
    this.area = 0;
    this.floor = null;
    this.bedSpec = null;
    this.servicesAndFacilities = null;
    this.especialSpecs = null;
    setPriceIsSet(false);
    this.price = 0.0;
    this.commissionType = null;
    setCommissionValueIsSet(false);
    this.commissionValue = 0.0;
    this.freeCancel = null;
    this.freeReservation = null;
    this.checkInDate = null;
    this.voucherLimit = null;
    this.gifts = null;
    setAvailableQuantityIsSet(false);
    this.availableQuantity = 0;
  }

  public String getId() {
    return this.id;
  }

  /**
   * Returns this so setters chain, as in new SRoomClassSearchResult().setId(a).setPrice(9.5).
   * Passing null makes the field unset.
   */
  public SRoomClassSearchResult setId(String id) {
    this.id = id;
    return this;
  }

  public void unsetId() {
    this.id = null;
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return this.id != null;
  }

  /**
   * For reference fields presence is the null check, so true changes nothing and false throws the
   * value away. The same holds for every String and list field's IsSet method below.
   */
  public void setIdIsSet(boolean value) {
    if (!value) {
      this.id = null;
    }
  }

  public String getHotelId() {
    return this.hotelId;
  }

  public SRoomClassSearchResult setHotelId(String hotelId) {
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

  public void setHotelIdIsSet(boolean value) {
    if (!value) {
      this.hotelId = null;
    }
  }

  public String getOfferingPolicyId() {
    return this.offeringPolicyId;
  }

  public SRoomClassSearchResult setOfferingPolicyId(String offeringPolicyId) {
    this.offeringPolicyId = offeringPolicyId;
    return this;
  }

  public void unsetOfferingPolicyId() {
    this.offeringPolicyId = null;
  }

  /** Returns true if field offeringPolicyId is set (has been assigned a value) and false otherwise */
  public boolean isSetOfferingPolicyId() {
    return this.offeringPolicyId != null;
  }

  public void setOfferingPolicyIdIsSet(boolean value) {
    if (!value) {
      this.offeringPolicyId = null;
    }
  }

  public String getGoodName() {
    return this.goodName;
  }

  public SRoomClassSearchResult setGoodName(String goodName) {
    this.goodName = goodName;
    return this;
  }

  public void unsetGoodName() {
    this.goodName = null;
  }

  /** Returns true if field goodName is set (has been assigned a value) and false otherwise */
  public boolean isSetGoodName() {
    return this.goodName != null;
  }

  public void setGoodNameIsSet(boolean value) {
    if (!value) {
      this.goodName = null;
    }
  }

  public String getGoodIntroduction() {
    return this.goodIntroduction;
  }

  public SRoomClassSearchResult setGoodIntroduction(String goodIntroduction) {
    this.goodIntroduction = goodIntroduction;
    return this;
  }

  public void unsetGoodIntroduction() {
    this.goodIntroduction = null;
  }

  /** Returns true if field goodIntroduction is set (has been assigned a value) and false otherwise */
  public boolean isSetGoodIntroduction() {
    return this.goodIntroduction != null;
  }

  public void setGoodIntroductionIsSet(boolean value) {
    if (!value) {
      this.goodIntroduction = null;
    }
  }

  public int getArea() {
    return this.area;
  }

  /**
   * Sets both the value and its presence bit; assigning the public area field instead would leave
   * the bit as it was.
   */
  public SRoomClassSearchResult setArea(int area) {
    this.area = area;
    setAreaIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; the old number stays in area. getArea still returns it, the
   * standard scheme still writes it, and the tuple scheme leaves it out.
   */
  public void unsetArea() {
    __isset_bit_vector.clear(__AREA_ISSET_ID);
  }

  /** Returns true if field area is set (has been assigned a value) and false otherwise */
  public boolean isSetArea() {
    return __isset_bit_vector.get(__AREA_ISSET_ID);
  }

  /**
   * BitSet.set with a boolean both sets and clears, so setArea and the full constructor use it to
   * record presence in one place.
   */
  public void setAreaIsSet(boolean value) {
    __isset_bit_vector.set(__AREA_ISSET_ID, value);
  }

  public String getFloor() {
    return this.floor;
  }

  public SRoomClassSearchResult setFloor(String floor) {
    this.floor = floor;
    return this;
  }

  public void unsetFloor() {
    this.floor = null;
  }

  /** Returns true if field floor is set (has been assigned a value) and false otherwise */
  public boolean isSetFloor() {
    return this.floor != null;
  }

  public void setFloorIsSet(boolean value) {
    if (!value) {
      this.floor = null;
    }
  }

  public String getBedSpec() {
    return this.bedSpec;
  }

  public SRoomClassSearchResult setBedSpec(String bedSpec) {
    this.bedSpec = bedSpec;
    return this;
  }

  public void unsetBedSpec() {
    this.bedSpec = null;
  }

  /** Returns true if field bedSpec is set (has been assigned a value) and false otherwise */
  public boolean isSetBedSpec() {
    return this.bedSpec != null;
  }

  public void setBedSpecIsSet(boolean value) {
    if (!value) {
      this.bedSpec = null;
    }
  }

  /**
   * Reports 0 for a null list, so this can't tell an unset list from an empty one; use
   * isSetServicesAndFacilities to do that.
   */
  public int getServicesAndFacilitiesSize() {
    return (this.servicesAndFacilities == null) ? 0 : this.servicesAndFacilities.size();
  }

  /**
   * Unlike the size method, returns null rather than an empty iterator when the list is unset, so
   * callers must check before looping.
   */
  public Iterator<SServicesAndFacilities> getServicesAndFacilitiesIterator() {
    return (this.servicesAndFacilities == null) ? null : this.servicesAndFacilities.iterator();
  }

  /**
   * Creates an ArrayList on first use, which also makes the field count as set. Duplicates and
   * null elements are appended just as given.
   */
  public void addToServicesAndFacilities(SServicesAndFacilities elem) {
    if (this.servicesAndFacilities == null) {
      this.servicesAndFacilities = new ArrayList<SServicesAndFacilities>();
    }
    this.servicesAndFacilities.add(elem);
  }

  /**
   * Returns the stored list itself, so changes made through it change this object and whatever it
   * later writes.
   */
  public List<SServicesAndFacilities> getServicesAndFacilities() {
    return this.servicesAndFacilities;
  }

  /**
   * Stores the caller's list without copying. An empty list counts as set, and null unsets the
   * field.
   */
  public SRoomClassSearchResult setServicesAndFacilities(List<SServicesAndFacilities> servicesAndFacilities) {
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

  public String getEspecialSpecs() {
    return this.especialSpecs;
  }

  public SRoomClassSearchResult setEspecialSpecs(String especialSpecs) {
    this.especialSpecs = especialSpecs;
    return this;
  }

  public void unsetEspecialSpecs() {
    this.especialSpecs = null;
  }

  /** Returns true if field especialSpecs is set (has been assigned a value) and false otherwise */
  public boolean isSetEspecialSpecs() {
    return this.especialSpecs != null;
  }

  public void setEspecialSpecsIsSet(boolean value) {
    if (!value) {
      this.especialSpecs = null;
    }
  }

  /**
   * When price is unset this returns whatever value was last stored, 0.0 on a fresh object, so
   * check isSetPrice to tell an absent price from a zero one.
   */
  public double getPrice() {
    return this.price;
  }

  /**
   * Sets the value and its presence bit together, as setArea does.
   */
  public SRoomClassSearchResult setPrice(double price) {
    this.price = price;
    setPriceIsSet(true);
    return this;
  }

  /**
   * Clears the bit but keeps the stored double, which getPrice and the standard scheme still use.
   */
  public void unsetPrice() {
    __isset_bit_vector.clear(__PRICE_ISSET_ID);
  }

  /** Returns true if field price is set (has been assigned a value) and false otherwise */
  public boolean isSetPrice() {
    return __isset_bit_vector.get(__PRICE_ISSET_ID);
  }

  public void setPriceIsSet(boolean value) {
    __isset_bit_vector.set(__PRICE_ISSET_ID, value);
  }

  public String getCommissionType() {
    return this.commissionType;
  }

  public SRoomClassSearchResult setCommissionType(String commissionType) {
    this.commissionType = commissionType;
    return this;
  }

  public void unsetCommissionType() {
    this.commissionType = null;
  }

  /** Returns true if field commissionType is set (has been assigned a value) and false otherwise */
  public boolean isSetCommissionType() {
    return this.commissionType != null;
  }

  public void setCommissionTypeIsSet(boolean value) {
    if (!value) {
      this.commissionType = null;
    }
  }

  /**
   * Like getPrice, this returns the stored value whether or not isSetCommissionValue is true.
   */
  public double getCommissionValue() {
    return this.commissionValue;
  }

  /**
   * Sets the value and its presence bit together; a direct assignment to commissionValue would not
   * mark it set.
   */
  public SRoomClassSearchResult setCommissionValue(double commissionValue) {
    this.commissionValue = commissionValue;
    setCommissionValueIsSet(true);
    return this;
  }

  /**
   * Only the presence bit changes; the stored commission value is kept.
   */
  public void unsetCommissionValue() {
    __isset_bit_vector.clear(__COMMISSIONVALUE_ISSET_ID);
  }

  /** Returns true if field commissionValue is set (has been assigned a value) and false otherwise */
  public boolean isSetCommissionValue() {
    return __isset_bit_vector.get(__COMMISSIONVALUE_ISSET_ID);
  }

  public void setCommissionValueIsSet(boolean value) {
    __isset_bit_vector.set(__COMMISSIONVALUE_ISSET_ID, value);
  }

  public String getFreeCancel() {
    return this.freeCancel;
  }

  public SRoomClassSearchResult setFreeCancel(String freeCancel) {
    this.freeCancel = freeCancel;
    return this;
  }

  public void unsetFreeCancel() {
    this.freeCancel = null;
  }

  /** Returns true if field freeCancel is set (has been assigned a value) and false otherwise */
  public boolean isSetFreeCancel() {
    return this.freeCancel != null;
  }

  public void setFreeCancelIsSet(boolean value) {
    if (!value) {
      this.freeCancel = null;
    }
  }

  public String getFreeReservation() {
    return this.freeReservation;
  }

  public SRoomClassSearchResult setFreeReservation(String freeReservation) {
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

  public String getCheckInDate() {
    return this.checkInDate;
  }

  public SRoomClassSearchResult setCheckInDate(String checkInDate) {
    this.checkInDate = checkInDate;
    return this;
  }

  public void unsetCheckInDate() {
    this.checkInDate = null;
  }

  /** Returns true if field checkInDate is set (has been assigned a value) and false otherwise */
  public boolean isSetCheckInDate() {
    return this.checkInDate != null;
  }

  public void setCheckInDateIsSet(boolean value) {
    if (!value) {
      this.checkInDate = null;
    }
  }

  public String getVoucherLimit() {
    return this.voucherLimit;
  }

  public SRoomClassSearchResult setVoucherLimit(String voucherLimit) {
    this.voucherLimit = voucherLimit;
    return this;
  }

  public void unsetVoucherLimit() {
    this.voucherLimit = null;
  }

  /** Returns true if field voucherLimit is set (has been assigned a value) and false otherwise */
  public boolean isSetVoucherLimit() {
    return this.voucherLimit != null;
  }

  public void setVoucherLimitIsSet(boolean value) {
    if (!value) {
      this.voucherLimit = null;
    }
  }

  /**
   * Reports 0 both for a null list and for an empty one; isSetGifts tells them apart.
   */
  public int getGiftsSize() {
    return (this.gifts == null) ? 0 : this.gifts.size();
  }

  /**
   * Returns null, not an empty iterator, when gifts is unset.
   */
  public Iterator<SGift> getGiftsIterator() {
    return (this.gifts == null) ? null : this.gifts.iterator();
  }

  /**
   * Creates an ArrayList on the first add, which makes gifts count as set; elements are appended
   * as given.
   */
  public void addToGifts(SGift elem) {
    if (this.gifts == null) {
      this.gifts = new ArrayList<SGift>();
    }
    this.gifts.add(elem);
  }

  /**
   * Returns the live list, so edits through it show up in this object.
   */
  public List<SGift> getGifts() {
    return this.gifts;
  }

  /**
   * Keeps the caller's list by reference; null unsets the field.
   */
  public SRoomClassSearchResult setGifts(List<SGift> gifts) {
    this.gifts = gifts;
    return this;
  }

  public void unsetGifts() {
    this.gifts = null;
  }

  /** Returns true if field gifts is set (has been assigned a value) and false otherwise */
  public boolean isSetGifts() {
    return this.gifts != null;
  }

  public void setGiftsIsSet(boolean value) {
    if (!value) {
      this.gifts = null;
    }
  }

  /**
   * Returns the stored number even when unset, 0 on a fresh object; isSetAvailableQuantity tells
   * absence from a real 0.
   */
  public int getAvailableQuantity() {
    return this.availableQuantity;
  }

  /**
   * Records presence along with the value, so the tuple scheme will send it.
   */
  public SRoomClassSearchResult setAvailableQuantity(int availableQuantity) {
    this.availableQuantity = availableQuantity;
    setAvailableQuantityIsSet(true);
    return this;
  }

  /**
   * Leaves availableQuantity unchanged and only clears its bit, so the standard scheme still
   * writes the old number.
   */
  public void unsetAvailableQuantity() {
    __isset_bit_vector.clear(__AVAILABLEQUANTITY_ISSET_ID);
  }

  /** Returns true if field availableQuantity is set (has been assigned a value) and false otherwise */
  public boolean isSetAvailableQuantity() {
    return __isset_bit_vector.get(__AVAILABLEQUANTITY_ISSET_ID);
  }

  public void setAvailableQuantityIsSet(boolean value) {
    __isset_bit_vector.set(__AVAILABLEQUANTITY_ISSET_ID, value);
  }

  /**
   * Generic setter for reflective callers. null unsets the field; any other value is cast to the
   * field's Java type, so a wrong type throws ClassCastException. Primitives must come boxed as
   * the exact wrapper: setFieldValue(AREA, 30) autoboxes to Integer and calls setArea(30), which
   * also sets the presence bit, while a Long for AREA fails the cast.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ID:
      if (value == null) {
        unsetId();
      } else {
        setId((String)value);
      }
      break;

    case HOTEL_ID:
      if (value == null) {
        unsetHotelId();
      } else {
        setHotelId((String)value);
      }
      break;

    case OFFERING_POLICY_ID:
      if (value == null) {
        unsetOfferingPolicyId();
      } else {
        setOfferingPolicyId((String)value);
      }
      break;

    case GOOD_NAME:
      if (value == null) {
        unsetGoodName();
      } else {
        setGoodName((String)value);
      }
      break;

    case GOOD_INTRODUCTION:
      if (value == null) {
        unsetGoodIntroduction();
      } else {
        setGoodIntroduction((String)value);
      }
      break;

    case AREA:
      if (value == null) {
        unsetArea();
      } else {
        setArea((Integer)value);
      }
      break;

    case FLOOR:
      if (value == null) {
        unsetFloor();
      } else {
        setFloor((String)value);
      }
      break;

    case BED_SPEC:
      if (value == null) {
        unsetBedSpec();
      } else {
        setBedSpec((String)value);
      }
      break;

    case SERVICES_AND_FACILITIES:
      if (value == null) {
        unsetServicesAndFacilities();
      } else {
        // The cast is unchecked, so a List holding other element types is accepted here and fails
        // only when an element is used as SServicesAndFacilities.
        setServicesAndFacilities((List<SServicesAndFacilities>)value);
      }
      break;

    case ESPECIAL_SPECS:
      if (value == null) {
        unsetEspecialSpecs();
      } else {
        setEspecialSpecs((String)value);
      }
      break;

    case PRICE:
      if (value == null) {
        unsetPrice();
      } else {
        // (Double)value needs a Double object; an Integer such as 10 throws ClassCastException
        // instead of widening to 10.0.
        setPrice((Double)value);
      }
      break;

    case COMMISSION_TYPE:
      if (value == null) {
        unsetCommissionType();
      } else {
        setCommissionType((String)value);
      }
      break;

    case COMMISSION_VALUE:
      if (value == null) {
        unsetCommissionValue();
      } else {
        setCommissionValue((Double)value);
      }
      break;

    case FREE_CANCEL:
      if (value == null) {
        unsetFreeCancel();
      } else {
        setFreeCancel((String)value);
      }
      break;

    case FREE_RESERVATION:
      if (value == null) {
        unsetFreeReservation();
      } else {
        setFreeReservation((String)value);
      }
      break;

    case CHECK_IN_DATE:
      if (value == null) {
        unsetCheckInDate();
      } else {
        setCheckInDate((String)value);
      }
      break;

    case VOUCHER_LIMIT:
      if (value == null) {
        unsetVoucherLimit();
      } else {
        setVoucherLimit((String)value);
      }
      break;

    case GIFTS:
      if (value == null) {
        unsetGifts();
      } else {
        setGifts((List<SGift>)value);
      }
      break;

    case AVAILABLE_QUANTITY:
      if (value == null) {
        unsetAvailableQuantity();
      } else {
        setAvailableQuantity((Integer)value);
      }
      break;

    }
  }

  /**
   * Generic getter. It boxes the primitive fields and returns them even when unset, so a result of
   * 0 doesn't mean the field was assigned; reference fields return null when unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID:
      return getId();

    case HOTEL_ID:
      return getHotelId();

    case OFFERING_POLICY_ID:
      return getOfferingPolicyId();

    case GOOD_NAME:
      return getGoodName();

    case GOOD_INTRODUCTION:
      return getGoodIntroduction();

    case AREA:
      return Integer.valueOf(getArea());

    case FLOOR:
      return getFloor();

    case BED_SPEC:
      return getBedSpec();

    case SERVICES_AND_FACILITIES:
      return getServicesAndFacilities();

    case ESPECIAL_SPECS:
      return getEspecialSpecs();

    case PRICE:
      return Double.valueOf(getPrice());

    case COMMISSION_TYPE:
      return getCommissionType();

    case COMMISSION_VALUE:
      return Double.valueOf(getCommissionValue());

    case FREE_CANCEL:
      return getFreeCancel();

    case FREE_RESERVATION:
      return getFreeReservation();

    case CHECK_IN_DATE:
      return getCheckInDate();

    case VOUCHER_LIMIT:
      return getVoucherLimit();

    case GIFTS:
      return getGifts();

    case AVAILABLE_QUANTITY:
      return Integer.valueOf(getAvailableQuantity());

    }
    // Every constant has a case above, so this line is reached only if a constant lacks one. A
    // null field fails earlier, in the switch, with NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked explicitly because switching on a null enum would throw NullPointerException instead
    // of this exception.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ID:
      return isSetId();
    case HOTEL_ID:
      return isSetHotelId();
    case OFFERING_POLICY_ID:
      return isSetOfferingPolicyId();
    case GOOD_NAME:
      return isSetGoodName();
    case GOOD_INTRODUCTION:
      return isSetGoodIntroduction();
    case AREA:
      return isSetArea();
    case FLOOR:
      return isSetFloor();
    case BED_SPEC:
      return isSetBedSpec();
    case SERVICES_AND_FACILITIES:
      return isSetServicesAndFacilities();
    case ESPECIAL_SPECS:
      return isSetEspecialSpecs();
    case PRICE:
      return isSetPrice();
    case COMMISSION_TYPE:
      return isSetCommissionType();
    case COMMISSION_VALUE:
      return isSetCommissionValue();
    case FREE_CANCEL:
      return isSetFreeCancel();
    case FREE_RESERVATION:
      return isSetFreeReservation();
    case CHECK_IN_DATE:
      return isSetCheckInDate();
    case VOUCHER_LIMIT:
      return isSetVoucherLimit();
    case GIFTS:
      return isSetGifts();
    case AVAILABLE_QUANTITY:
      return isSetAvailableQuantity();
    }
    // Reached only if a _Fields constant has no case in the switch above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Delegates to the typed overload for any SRoomClassSearchResult, subclasses included; null
    // and objects of other types are unequal.
    if (that == null)
      return false;
    if (that instanceof SRoomClassSearchResult)
      return this.equals((SRoomClassSearchResult)that);
    return false;
  }

  /**
   * Compares field by field in declaration order and returns false at the first difference. A
   * reference field must be set on both sides or unset on both, and set values are compared with
   * equals; lists compare element by element through List.equals.
   */
  public boolean equals(SRoomClassSearchResult that) {
    if (that == null)
      return false;

    // The true && prefix has no effect; presence is just the isSet result for each side.
    boolean this_present_id = true && this.isSetId();
    boolean that_present_id = true && that.isSetId();
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (!this.id.equals(that.id))
        return false;
    }

    boolean this_present_hotelId = true && this.isSetHotelId();
    boolean that_present_hotelId = true && that.isSetHotelId();
    if (this_present_hotelId || that_present_hotelId) {
      if (!(this_present_hotelId && that_present_hotelId))
        return false;
      if (!this.hotelId.equals(that.hotelId))
        return false;
    }

    boolean this_present_offeringPolicyId = true && this.isSetOfferingPolicyId();
    boolean that_present_offeringPolicyId = true && that.isSetOfferingPolicyId();
    if (this_present_offeringPolicyId || that_present_offeringPolicyId) {
      if (!(this_present_offeringPolicyId && that_present_offeringPolicyId))
        return false;
      if (!this.offeringPolicyId.equals(that.offeringPolicyId))
        return false;
    }

    boolean this_present_goodName = true && this.isSetGoodName();
    boolean that_present_goodName = true && that.isSetGoodName();
    if (this_present_goodName || that_present_goodName) {
      if (!(this_present_goodName && that_present_goodName))
        return false;
      if (!this.goodName.equals(that.goodName))
        return false;
    }

    boolean this_present_goodIntroduction = true && this.isSetGoodIntroduction();
    boolean that_present_goodIntroduction = true && that.isSetGoodIntroduction();
    if (this_present_goodIntroduction || that_present_goodIntroduction) {
      if (!(this_present_goodIntroduction && that_present_goodIntroduction))
        return false;
      if (!this.goodIntroduction.equals(that.goodIntroduction))
        return false;
    }

    // For the primitive fields presence is fixed at true, so the presence bits are ignored and
    // only the values are compared: an unset area of 0 equals a set area of 0.
    boolean this_present_area = true;
    boolean that_present_area = true;
    if (this_present_area || that_present_area) {
      if (!(this_present_area && that_present_area))
        return false;
      if (this.area != that.area)
        return false;
    }

    boolean this_present_floor = true && this.isSetFloor();
    boolean that_present_floor = true && that.isSetFloor();
    if (this_present_floor || that_present_floor) {
      if (!(this_present_floor && that_present_floor))
        return false;
      if (!this.floor.equals(that.floor))
        return false;
    }

    boolean this_present_bedSpec = true && this.isSetBedSpec();
    boolean that_present_bedSpec = true && that.isSetBedSpec();
    if (this_present_bedSpec || that_present_bedSpec) {
      if (!(this_present_bedSpec && that_present_bedSpec))
        return false;
      if (!this.bedSpec.equals(that.bedSpec))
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

    boolean this_present_especialSpecs = true && this.isSetEspecialSpecs();
    boolean that_present_especialSpecs = true && that.isSetEspecialSpecs();
    if (this_present_especialSpecs || that_present_especialSpecs) {
      if (!(this_present_especialSpecs && that_present_especialSpecs))
        return false;
      if (!this.especialSpecs.equals(that.especialSpecs))
        return false;
    }

    boolean this_present_price = true;
    boolean that_present_price = true;
    if (this_present_price || that_present_price) {
      if (!(this_present_price && that_present_price))
        return false;
      // Doubles are compared with !=, so a price of NaN is never equal, not even in an object
      // compared with its own copy, while 0.0 and -0.0 count as equal.
      if (this.price != that.price)
        return false;
    }

    boolean this_present_commissionType = true && this.isSetCommissionType();
    boolean that_present_commissionType = true && that.isSetCommissionType();
    if (this_present_commissionType || that_present_commissionType) {
      if (!(this_present_commissionType && that_present_commissionType))
        return false;
      if (!this.commissionType.equals(that.commissionType))
        return false;
    }

    boolean this_present_commissionValue = true;
    boolean that_present_commissionValue = true;
    if (this_present_commissionValue || that_present_commissionValue) {
      if (!(this_present_commissionValue && that_present_commissionValue))
        return false;
      if (this.commissionValue != that.commissionValue)
        return false;
    }

    boolean this_present_freeCancel = true && this.isSetFreeCancel();
    boolean that_present_freeCancel = true && that.isSetFreeCancel();
    if (this_present_freeCancel || that_present_freeCancel) {
      if (!(this_present_freeCancel && that_present_freeCancel))
        return false;
      if (!this.freeCancel.equals(that.freeCancel))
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

    boolean this_present_checkInDate = true && this.isSetCheckInDate();
    boolean that_present_checkInDate = true && that.isSetCheckInDate();
    if (this_present_checkInDate || that_present_checkInDate) {
      if (!(this_present_checkInDate && that_present_checkInDate))
        return false;
      if (!this.checkInDate.equals(that.checkInDate))
        return false;
    }

    boolean this_present_voucherLimit = true && this.isSetVoucherLimit();
    boolean that_present_voucherLimit = true && that.isSetVoucherLimit();
    if (this_present_voucherLimit || that_present_voucherLimit) {
      if (!(this_present_voucherLimit && that_present_voucherLimit))
        return false;
      if (!this.voucherLimit.equals(that.voucherLimit))
        return false;
    }

    boolean this_present_gifts = true && this.isSetGifts();
    boolean that_present_gifts = true && that.isSetGifts();
    if (this_present_gifts || that_present_gifts) {
      if (!(this_present_gifts && that_present_gifts))
        return false;
      if (!this.gifts.equals(that.gifts))
        return false;
    }

    boolean this_present_availableQuantity = true;
    boolean that_present_availableQuantity = true;
    if (this_present_availableQuantity || that_present_availableQuantity) {
      if (!(this_present_availableQuantity && that_present_availableQuantity))
        return false;
      if (this.availableQuantity != that.availableQuantity)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders objects field by field in declaration order. For each field an unset value sorts before
   * a set one, because Boolean false compares below true; when both are set the values decide, and
   * 0 comes back only when every field ties. Example: if this has no id and the other has one,
   * Boolean.FALSE.compareTo(true) is negative and no later field is looked at.
   */
  @Override
  public int compareTo(SRoomClassSearchResult other) {
    // Objects of different runtime classes are ordered by class name. Passing null throws
    // NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    SRoomClassSearchResult typedOther = (SRoomClassSearchResult)other;

    lastComparison = Boolean.valueOf(isSetId()).compareTo(typedOther.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      lastComparison = TBaseHelper.compareTo(this.id, typedOther.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHotelId()).compareTo(typedOther.isSetHotelId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHotelId()) {
      lastComparison = TBaseHelper.compareTo(this.hotelId, typedOther.hotelId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOfferingPolicyId()).compareTo(typedOther.isSetOfferingPolicyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOfferingPolicyId()) {
      lastComparison = TBaseHelper.compareTo(this.offeringPolicyId, typedOther.offeringPolicyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGoodName()).compareTo(typedOther.isSetGoodName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGoodName()) {
      lastComparison = TBaseHelper.compareTo(this.goodName, typedOther.goodName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGoodIntroduction()).compareTo(typedOther.isSetGoodIntroduction());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGoodIntroduction()) {
      lastComparison = TBaseHelper.compareTo(this.goodIntroduction, typedOther.goodIntroduction);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here the primitive fields are compared only when set, so an unset area of 0 and a set area
    // of 0 differ, and the unset one sorts first.
    lastComparison = Boolean.valueOf(isSetArea()).compareTo(typedOther.isSetArea());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetArea()) {
      lastComparison = TBaseHelper.compareTo(this.area, typedOther.area);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFloor()).compareTo(typedOther.isSetFloor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFloor()) {
      lastComparison = TBaseHelper.compareTo(this.floor, typedOther.floor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBedSpec()).compareTo(typedOther.isSetBedSpec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBedSpec()) {
      lastComparison = TBaseHelper.compareTo(this.bedSpec, typedOther.bedSpec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServicesAndFacilities()).compareTo(typedOther.isSetServicesAndFacilities());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServicesAndFacilities()) {
      lastComparison = TBaseHelper.compareTo(this.servicesAndFacilities, typedOther.servicesAndFacilities);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEspecialSpecs()).compareTo(typedOther.isSetEspecialSpecs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEspecialSpecs()) {
      lastComparison = TBaseHelper.compareTo(this.especialSpecs, typedOther.especialSpecs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPrice()).compareTo(typedOther.isSetPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrice()) {
      lastComparison = TBaseHelper.compareTo(this.price, typedOther.price);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCommissionType()).compareTo(typedOther.isSetCommissionType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommissionType()) {
      lastComparison = TBaseHelper.compareTo(this.commissionType, typedOther.commissionType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCommissionValue()).compareTo(typedOther.isSetCommissionValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommissionValue()) {
      lastComparison = TBaseHelper.compareTo(this.commissionValue, typedOther.commissionValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFreeCancel()).compareTo(typedOther.isSetFreeCancel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFreeCancel()) {
      lastComparison = TBaseHelper.compareTo(this.freeCancel, typedOther.freeCancel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFreeReservation()).compareTo(typedOther.isSetFreeReservation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFreeReservation()) {
      lastComparison = TBaseHelper.compareTo(this.freeReservation, typedOther.freeReservation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCheckInDate()).compareTo(typedOther.isSetCheckInDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCheckInDate()) {
      lastComparison = TBaseHelper.compareTo(this.checkInDate, typedOther.checkInDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVoucherLimit()).compareTo(typedOther.isSetVoucherLimit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVoucherLimit()) {
      lastComparison = TBaseHelper.compareTo(this.voucherLimit, typedOther.voucherLimit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGifts()).compareTo(typedOther.isSetGifts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGifts()) {
      lastComparison = TBaseHelper.compareTo(this.gifts, typedOther.gifts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAvailableQuantity()).compareTo(typedOther.isSetAvailableQuantity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAvailableQuantity()) {
      lastComparison = TBaseHelper.compareTo(this.availableQuantity, typedOther.availableQuantity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Lets generic Thrift code map a wire id to a constant; it returns null for unknown ids such as
   * 3.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Looks up the scheme by the protocol's scheme class and lets it fill this object. Neither
   * scheme clears fields first, so fields absent from the input keep whatever values this object
   * already held; call clear beforehand to read into a reused object.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Chooses the encoding the same way read does; the standard and tuple formats are not
   * interchangeable, so data must be read back with the kind of protocol that wrote it.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints every field in declaration order as name:value separated by commas, such as
   * SRoomClassSearchResult(id:null, hotelId:..., ...). Primitive fields print their stored value
   * even when unset, and lists print through their own toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SRoomClassSearchResult(");
    boolean first = true;

    sb.append("id:");
    if (this.id == null) {
      sb.append("null");
    } else {
      sb.append(this.id);
    }
    // first becomes false after the first field and is never true again, so each later field is
    // preceded by a comma and space.
    first = false;
    if (!first) sb.append(", ");
    sb.append("hotelId:");
    if (this.hotelId == null) {
      sb.append("null");
    } else {
      sb.append(this.hotelId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("offeringPolicyId:");
    if (this.offeringPolicyId == null) {
      sb.append("null");
    } else {
      sb.append(this.offeringPolicyId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("goodName:");
    if (this.goodName == null) {
      sb.append("null");
    } else {
      sb.append(this.goodName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("goodIntroduction:");
    if (this.goodIntroduction == null) {
      sb.append("null");
    } else {
      sb.append(this.goodIntroduction);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("area:");
    sb.append(this.area);
    first = false;
    if (!first) sb.append(", ");
    sb.append("floor:");
    if (this.floor == null) {
      sb.append("null");
    } else {
      sb.append(this.floor);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("bedSpec:");
    if (this.bedSpec == null) {
      sb.append("null");
    } else {
      sb.append(this.bedSpec);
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
    sb.append("especialSpecs:");
    if (this.especialSpecs == null) {
      sb.append("null");
    } else {
      sb.append(this.especialSpecs);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("price:");
    sb.append(this.price);
    first = false;
    if (!first) sb.append(", ");
    sb.append("commissionType:");
    if (this.commissionType == null) {
      sb.append("null");
    } else {
      sb.append(this.commissionType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("commissionValue:");
    sb.append(this.commissionValue);
    first = false;
    if (!first) sb.append(", ");
    sb.append("freeCancel:");
    if (this.freeCancel == null) {
      sb.append("null");
    } else {
      sb.append(this.freeCancel);
    }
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
    sb.append("checkInDate:");
    if (this.checkInDate == null) {
      sb.append("null");
    } else {
      sb.append(this.checkInDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("voucherLimit:");
    if (this.voucherLimit == null) {
      sb.append("null");
    } else {
      sb.append(this.voucherLimit);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("gifts:");
    if (this.gifts == null) {
      sb.append("null");
    } else {
      sb.append(this.gifts);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("availableQuantity:");
    sb.append(this.availableQuantity);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks because every field is DEFAULT. Both standard read and write call it, so any
   * check added here runs on both paths.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes this object as Thrift compact encoding straight to the object
   * stream; a protocol failure is wrapped in IOException, the type that serialization callers
   * expect.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirrors writeObject: the stream must hold the compact encoding that writeObject produced, and
   * a TException becomes an IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // deserialization skips field initializers, so the bit vector is recreated here
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Each call returns a new scheme object; read and write ask for one every time they run.
   */
  private static class SRoomClassSearchResultStandardSchemeFactory implements SchemeFactory {
    public SRoomClassSearchResultStandardScheme getScheme() {
      return new SRoomClassSearchResultStandardScheme();
    }
  }

  /**
   * Reads and writes the tagged field format, in which each value carries its id and type, so
   * readers can skip fields they don't know.
   */
  private static class SRoomClassSearchResultStandardScheme extends StandardScheme<SRoomClassSearchResult> {

    /**
     * Reads tagged fields in any order until the STOP marker. A known id with the expected wire
     * type is stored and marked set; a known id with another type, or an unknown id, is skipped
     * with TProtocolUtil.skip, so the rest of the input stays readable. A field that appears twice
     * keeps its last value.
     */
    public void read(TProtocol iprot, SRoomClassSearchResult struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ID
            if (schemeField.type == TType.STRING) {
              struct.id = iprot.readString();
              // For strings this call changes nothing, since presence is the non-null value just
              // assigned; it matters only for the primitive fields below.
              struct.setIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // HOTEL_ID
            if (schemeField.type == TType.STRING) {
              struct.hotelId = iprot.readString();
              struct.setHotelIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // OFFERING_POLICY_ID
            if (schemeField.type == TType.STRING) {
              struct.offeringPolicyId = iprot.readString();
              struct.setOfferingPolicyIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // GOOD_NAME
            if (schemeField.type == TType.STRING) {
              struct.goodName = iprot.readString();
              struct.setGoodNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // GOOD_INTRODUCTION
            if (schemeField.type == TType.STRING) {
              struct.goodIntroduction = iprot.readString();
              struct.setGoodIntroductionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // AREA
            // The type test guards the read: a field 8 sent as another type, such as I64, is
            // skipped whole and area stays as it was.
            if (schemeField.type == TType.I32) {
              struct.area = iprot.readI32();
              struct.setAreaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // FLOOR
            if (schemeField.type == TType.STRING) {
              struct.floor = iprot.readString();
              struct.setFloorIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // BED_SPEC
            if (schemeField.type == TType.STRING) {
              struct.bedSpec = iprot.readString();
              struct.setBedSpecIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // SERVICES_AND_FACILITIES
            if (schemeField.type == TType.LIST) {
              {
                TList _list0 = iprot.readListBegin();
                // The list is presized from the count in the list header, then filled by reading
                // each nested struct in turn; readListEnd must follow so the protocol leaves the
                // list cleanly.
                struct.servicesAndFacilities = new ArrayList<SServicesAndFacilities>(_list0.size);
                for (int _i1 = 0; _i1 < _list0.size; ++_i1)
                {
                  SServicesAndFacilities _elem2;
                  _elem2 = new SServicesAndFacilities();
                  _elem2.read(iprot);
                  struct.servicesAndFacilities.add(_elem2);
                }
                iprot.readListEnd();
              }
              struct.setServicesAndFacilitiesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // ESPECIAL_SPECS
            if (schemeField.type == TType.STRING) {
              struct.especialSpecs = iprot.readString();
              struct.setEspecialSpecsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // PRICE
            // Type must be DOUBLE; a price sent as I32, for example, is skipped and price keeps
            // its previous value and presence bit.
            if (schemeField.type == TType.DOUBLE) {
              struct.price = iprot.readDouble();
              struct.setPriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // COMMISSION_TYPE
            if (schemeField.type == TType.STRING) {
              struct.commissionType = iprot.readString();
              struct.setCommissionTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // COMMISSION_VALUE
            if (schemeField.type == TType.DOUBLE) {
              struct.commissionValue = iprot.readDouble();
              struct.setCommissionValueIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // FREE_CANCEL
            if (schemeField.type == TType.STRING) {
              struct.freeCancel = iprot.readString();
              struct.setFreeCancelIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // FREE_RESERVATION
            if (schemeField.type == TType.STRING) {
              struct.freeReservation = iprot.readString();
              struct.setFreeReservationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // CHECK_IN_DATE
            if (schemeField.type == TType.STRING) {
              struct.checkInDate = iprot.readString();
              struct.setCheckInDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // VOUCHER_LIMIT
            if (schemeField.type == TType.STRING) {
              struct.voucherLimit = iprot.readString();
              struct.setVoucherLimitIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // GIFTS
            if (schemeField.type == TType.LIST) {
              {
                TList _list3 = iprot.readListBegin();
                struct.gifts = new ArrayList<SGift>(_list3.size);
                for (int _i4 = 0; _i4 < _list3.size; ++_i4)
                {
                  SGift _elem5;
                  _elem5 = new SGift();
                  _elem5.read(iprot);
                  struct.gifts.add(_elem5);
                }
                iprot.readListEnd();
              }
              struct.setGiftsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // AVAILABLE_QUANTITY
            if (schemeField.type == TType.I32) {
              struct.availableQuantity = iprot.readI32();
              struct.setAvailableQuantityIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, including 3 and 4, are skipped by their wire type, so input carrying
          // extra fields can still be read.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called for every field, stored or skipped, so the protocol stays in step before reading
        // the next field header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the struct end, once the whole struct has been consumed, even though validate
      // has nothing to reject.
      struct.validate();
    }

    /**
     * Writes each reference field only when non-null, but writes the four primitive fields always,
     * whatever their presence bits. So an unset area goes out as its stored value, 0 on a fresh
     * object, and a reader then marks it set. Fields go out in id order and end with a stop
     * marker.
     */
    public void write(TProtocol oprot, SRoomClassSearchResult struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.id != null) {
        oprot.writeFieldBegin(ID_FIELD_DESC);
        oprot.writeString(struct.id);
        oprot.writeFieldEnd();
      }
      if (struct.hotelId != null) {
        oprot.writeFieldBegin(HOTEL_ID_FIELD_DESC);
        oprot.writeString(struct.hotelId);
        oprot.writeFieldEnd();
      }
      if (struct.offeringPolicyId != null) {
        oprot.writeFieldBegin(OFFERING_POLICY_ID_FIELD_DESC);
        oprot.writeString(struct.offeringPolicyId);
        oprot.writeFieldEnd();
      }
      if (struct.goodName != null) {
        oprot.writeFieldBegin(GOOD_NAME_FIELD_DESC);
        oprot.writeString(struct.goodName);
        oprot.writeFieldEnd();
      }
      if (struct.goodIntroduction != null) {
        oprot.writeFieldBegin(GOOD_INTRODUCTION_FIELD_DESC);
        oprot.writeString(struct.goodIntroduction);
        oprot.writeFieldEnd();
      }
      // No null or presence check here: area is written unconditionally.
      oprot.writeFieldBegin(AREA_FIELD_DESC);
      oprot.writeI32(struct.area);
      oprot.writeFieldEnd();
      if (struct.floor != null) {
        oprot.writeFieldBegin(FLOOR_FIELD_DESC);
        oprot.writeString(struct.floor);
        oprot.writeFieldEnd();
      }
      if (struct.bedSpec != null) {
        oprot.writeFieldBegin(BED_SPEC_FIELD_DESC);
        oprot.writeString(struct.bedSpec);
        oprot.writeFieldEnd();
      }
      if (struct.servicesAndFacilities != null) {
        oprot.writeFieldBegin(SERVICES_AND_FACILITIES_FIELD_DESC);
        {
          // The header carries element type STRUCT and the count, then each element writes itself
          // with its own fields and stop marker.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.servicesAndFacilities.size()));
          for (SServicesAndFacilities _iter6 : struct.servicesAndFacilities)
          {
            _iter6.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.especialSpecs != null) {
        oprot.writeFieldBegin(ESPECIAL_SPECS_FIELD_DESC);
        oprot.writeString(struct.especialSpecs);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(PRICE_FIELD_DESC);
      oprot.writeDouble(struct.price);
      oprot.writeFieldEnd();
      if (struct.commissionType != null) {
        oprot.writeFieldBegin(COMMISSION_TYPE_FIELD_DESC);
        oprot.writeString(struct.commissionType);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(COMMISSION_VALUE_FIELD_DESC);
      oprot.writeDouble(struct.commissionValue);
      oprot.writeFieldEnd();
      if (struct.freeCancel != null) {
        oprot.writeFieldBegin(FREE_CANCEL_FIELD_DESC);
        oprot.writeString(struct.freeCancel);
        oprot.writeFieldEnd();
      }
      if (struct.freeReservation != null) {
        oprot.writeFieldBegin(FREE_RESERVATION_FIELD_DESC);
        oprot.writeString(struct.freeReservation);
        oprot.writeFieldEnd();
      }
      if (struct.checkInDate != null) {
        oprot.writeFieldBegin(CHECK_IN_DATE_FIELD_DESC);
        oprot.writeString(struct.checkInDate);
        oprot.writeFieldEnd();
      }
      if (struct.voucherLimit != null) {
        oprot.writeFieldBegin(VOUCHER_LIMIT_FIELD_DESC);
        oprot.writeString(struct.voucherLimit);
        oprot.writeFieldEnd();
      }
      if (struct.gifts != null) {
        oprot.writeFieldBegin(GIFTS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.gifts.size()));
          for (SGift _iter7 : struct.gifts)
          {
            _iter7.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(AVAILABLE_QUANTITY_FIELD_DESC);
      oprot.writeI32(struct.availableQuantity);
      oprot.writeFieldEnd();
      // The stop marker is what ends the field loop in the standard read; without it a reader
      // would take the next bytes as another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Builds the compact tuple reader and writer each time read or write asks for one.
   */
  private static class SRoomClassSearchResultTupleSchemeFactory implements SchemeFactory {
    public SRoomClassSearchResultTupleScheme getScheme() {
      return new SRoomClassSearchResultTupleScheme();
    }
  }

  /**
   * Sends no field ids or types, so writer and reader must use the same field list: the mask
   * position and the order of the values alone identify each field.
   */
  private static class SRoomClassSearchResultTupleScheme extends TupleScheme<SRoomClassSearchResult> {

    @Override
    public void write(TProtocol prot, SRoomClassSearchResult struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the i-th field in declaration order as present; the primitive fields use their
      // presence bits here. Example: with only id and price set, bits 0 and 10 are on and just two
      // values follow.
      BitSet optionals = new BitSet();
      if (struct.isSetId()) {
        optionals.set(0);
      }
      if (struct.isSetHotelId()) {
        optionals.set(1);
      }
      if (struct.isSetOfferingPolicyId()) {
        optionals.set(2);
      }
      if (struct.isSetGoodName()) {
        optionals.set(3);
      }
      if (struct.isSetGoodIntroduction()) {
        optionals.set(4);
      }
      if (struct.isSetArea()) {
        optionals.set(5);
      }
      if (struct.isSetFloor()) {
        optionals.set(6);
      }
      if (struct.isSetBedSpec()) {
        optionals.set(7);
      }
      if (struct.isSetServicesAndFacilities()) {
        optionals.set(8);
      }
      if (struct.isSetEspecialSpecs()) {
        optionals.set(9);
      }
      if (struct.isSetPrice()) {
        optionals.set(10);
      }
      if (struct.isSetCommissionType()) {
        optionals.set(11);
      }
      if (struct.isSetCommissionValue()) {
        optionals.set(12);
      }
      if (struct.isSetFreeCancel()) {
        optionals.set(13);
      }
      if (struct.isSetFreeReservation()) {
        optionals.set(14);
      }
      if (struct.isSetCheckInDate()) {
        optionals.set(15);
      }
      if (struct.isSetVoucherLimit()) {
        optionals.set(16);
      }
      if (struct.isSetGifts()) {
        optionals.set(17);
      }
      if (struct.isSetAvailableQuantity()) {
        optionals.set(18);
      }
      // Writes exactly 19 bits, one per field, so reader and writer must agree on this count.
      oprot.writeBitSet(optionals, 19);
      if (struct.isSetId()) {
        oprot.writeString(struct.id);
      }
      if (struct.isSetHotelId()) {
        oprot.writeString(struct.hotelId);
      }
      if (struct.isSetOfferingPolicyId()) {
        oprot.writeString(struct.offeringPolicyId);
      }
      if (struct.isSetGoodName()) {
        oprot.writeString(struct.goodName);
      }
      if (struct.isSetGoodIntroduction()) {
        oprot.writeString(struct.goodIntroduction);
      }
      if (struct.isSetArea()) {
        // Unlike the standard scheme, area is sent only when its presence bit is set, so an unset
        // area does not reach the reader.
        oprot.writeI32(struct.area);
      }
      if (struct.isSetFloor()) {
        oprot.writeString(struct.floor);
      }
      if (struct.isSetBedSpec()) {
        oprot.writeString(struct.bedSpec);
      }
      if (struct.isSetServicesAndFacilities()) {
        {
          // Lists go out as a bare i32 count followed by the elements, without the element-type
          // header the standard scheme writes.
          oprot.writeI32(struct.servicesAndFacilities.size());
          for (SServicesAndFacilities _iter8 : struct.servicesAndFacilities)
          {
            _iter8.write(oprot);
          }
        }
      }
      if (struct.isSetEspecialSpecs()) {
        oprot.writeString(struct.especialSpecs);
      }
      if (struct.isSetPrice()) {
        oprot.writeDouble(struct.price);
      }
      if (struct.isSetCommissionType()) {
        oprot.writeString(struct.commissionType);
      }
      if (struct.isSetCommissionValue()) {
        oprot.writeDouble(struct.commissionValue);
      }
      if (struct.isSetFreeCancel()) {
        oprot.writeString(struct.freeCancel);
      }
      if (struct.isSetFreeReservation()) {
        oprot.writeString(struct.freeReservation);
      }
      if (struct.isSetCheckInDate()) {
        oprot.writeString(struct.checkInDate);
      }
      if (struct.isSetVoucherLimit()) {
        oprot.writeString(struct.voucherLimit);
      }
      if (struct.isSetGifts()) {
        {
          oprot.writeI32(struct.gifts.size());
          for (SGift _iter9 : struct.gifts)
          {
            _iter9.write(oprot);
          }
        }
      }
      if (struct.isSetAvailableQuantity()) {
        oprot.writeI32(struct.availableQuantity);
      }
    }

    @Override
    public void read(TProtocol prot, SRoomClassSearchResult struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The values follow the mask in the order the writer used, so each bit test must stay in
      // step with that order; reading one field out of turn shifts every later value.
      BitSet incoming = iprot.readBitSet(19);
      if (incoming.get(0)) {
        struct.id = iprot.readString();
        // As in the standard read, this has no effect for a string; presence comes from the
        // non-null value.
        struct.setIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.hotelId = iprot.readString();
        struct.setHotelIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.offeringPolicyId = iprot.readString();
        struct.setOfferingPolicyIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.goodName = iprot.readString();
        struct.setGoodNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.goodIntroduction = iprot.readString();
        struct.setGoodIntroductionIsSet(true);
      }
      if (incoming.get(5)) {
        struct.area = iprot.readI32();
        struct.setAreaIsSet(true);
      }
      if (incoming.get(6)) {
        struct.floor = iprot.readString();
        struct.setFloorIsSet(true);
      }
      if (incoming.get(7)) {
        struct.bedSpec = iprot.readString();
        struct.setBedSpecIsSet(true);
      }
      if (incoming.get(8)) {
        {
          // The TList is built locally only to hold the count read from the stream; the element
          // type is fixed as STRUCT and is not read from the input.
          TList _list10 = new TList(TType.STRUCT, iprot.readI32());
          struct.servicesAndFacilities = new ArrayList<SServicesAndFacilities>(_list10.size);
          for (int _i11 = 0; _i11 < _list10.size; ++_i11)
          {
            SServicesAndFacilities _elem12;
            _elem12 = new SServicesAndFacilities();
            _elem12.read(iprot);
            struct.servicesAndFacilities.add(_elem12);
          }
        }
        struct.setServicesAndFacilitiesIsSet(true);
      }
      if (incoming.get(9)) {
        struct.especialSpecs = iprot.readString();
        struct.setEspecialSpecsIsSet(true);
      }
      if (incoming.get(10)) {
        // Only present prices are read, so a price missing from the mask keeps this object's
        // earlier value and presence bit.
        struct.price = iprot.readDouble();
        struct.setPriceIsSet(true);
      }
      if (incoming.get(11)) {
        struct.commissionType = iprot.readString();
        struct.setCommissionTypeIsSet(true);
      }
      if (incoming.get(12)) {
        struct.commissionValue = iprot.readDouble();
        struct.setCommissionValueIsSet(true);
      }
      if (incoming.get(13)) {
        struct.freeCancel = iprot.readString();
        struct.setFreeCancelIsSet(true);
      }
      if (incoming.get(14)) {
        struct.freeReservation = iprot.readString();
        struct.setFreeReservationIsSet(true);
      }
      if (incoming.get(15)) {
        struct.checkInDate = iprot.readString();
        struct.setCheckInDateIsSet(true);
      }
      if (incoming.get(16)) {
        struct.voucherLimit = iprot.readString();
        struct.setVoucherLimitIsSet(true);
      }
      if (incoming.get(17)) {
        {
          // Same layout as the services list: an i32 count, then that many SGift structs read one
          // after another.
          TList _list13 = new TList(TType.STRUCT, iprot.readI32());
          struct.gifts = new ArrayList<SGift>(_list13.size);
          for (int _i14 = 0; _i14 < _list13.size; ++_i14)
          {
            SGift _elem15;
            _elem15 = new SGift();
            _elem15.read(iprot);
            struct.gifts.add(_elem15);
          }
        }
        struct.setGiftsIsSet(true);
      }
      if (incoming.get(18)) {
        // Last value in the tuple order, matching bit 18 set by the writer.
        struct.availableQuantity = iprot.readI32();
        struct.setAvailableQuantityIsSet(true);
      }
    }
  }

}
