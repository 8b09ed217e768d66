/*
 * SGift holds four text fields and two 32-bit integers, and carries them through Apache Thrift
 * protocols. read and write look up a scheme by the protocol's scheme class in a static map. The
 * standard scheme writes tagged fields with ids 1 to 6 and, on read, skips unknown ids or wrong
 * types. The tuple scheme writes a six-bit presence mask followed by only the present values. A
 * string field counts as set when it is non-null, while the two ints keep their set state in a
 * BitSet that the setters, unset methods, copy constructor, clear and both readers update.
 */
package com.velravan.service.hotel.thritf.common.struct;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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

public class SGift implements TBase<SGift, SGift._Fields>, Serializable, Cloneable {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme's write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SGift");

  /**
   * Each descriptor pairs a wire name, a type and a field id. The ids must agree with _Fields,
   * findByThriftId and the case labels in the standard reader, or a written field would be skipped
   * when read back.
   */
  private static final TField GIFT_SPEC_ID_FIELD_DESC = new TField("giftSpecId", TType.STRING, (short)1);
  private static final TField PROVIDER_ID_FIELD_DESC = new TField("providerId", TType.STRING, (short)2);
  private static final TField GIFT_NAME_FIELD_DESC = new TField("giftName", TType.STRING, (short)3);
  private static final TField GIFT_INTRODUCTION_FIELD_DESC = new TField("giftIntroduction", TType.STRING, (short)4);
  private static final TField QUANTITY_FIELD_DESC = new TField("quantity", TType.I32, (short)5);
  private static final TField CONVERT_RATE_FIELD_DESC = new TField("convertRate", TType.I32, (short)6);

  /**
   * Filled once in the static block below with exactly two entries, StandardScheme and
   * TupleScheme. read and write pick the entry matching the protocol's getScheme() result.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new SGiftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SGiftTupleSchemeFactory());
  }

  /**
   * The four strings use null to mean unset, so they need no isset bit.
   */
  public String giftSpecId;
  public String providerId;
  public String giftName;
  public String giftIntroduction;
  /**
   * A primitive int cannot be null, so quantity and convertRate record presence in
   * __isset_bit_vector instead.
   */
  public int quantity;
  public int convertRate;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    GIFT_SPEC_ID((short)1, "giftSpecId"),
    PROVIDER_ID((short)2, "providerId"),
    GIFT_NAME((short)3, "giftName"),
    GIFT_INTRODUCTION((short)4, "giftIntroduction"),
    QUANTITY((short)5, "quantity"),
    CONVERT_RATE((short)6, "convertRate");

    /**
     * Filled by the static block from every constant's field name, so findByName("giftName")
     * returns GIFT_NAME and any other string returns null.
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
      // Maps a wire id to its constant. For example, 5 gives QUANTITY and 7 falls to default and
      // gives null, which fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // GIFT_SPEC_ID
          return GIFT_SPEC_ID;
        case 2: // PROVIDER_ID
          return PROVIDER_ID;
        case 3: // GIFT_NAME
          return GIFT_NAME;
        case 4: // GIFT_INTRODUCTION
          return GIFT_INTRODUCTION;
        case 5: // QUANTITY
          return QUANTITY;
        case 6: // CONVERT_RATE
          return CONVERT_RATE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id such as 9 raises IllegalArgumentException with the message
      // "Field 9 doesn't exist!" instead of returning null.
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
  private static final int __QUANTITY_ISSET_ID = 0;
  /**
   * Bit indices in __isset_bit_vector: bit 0 tracks quantity and bit 1 tracks convertRate.
   */
  private static final int __CONVERTRATE_ISSET_ID = 1;
  /**
   * Sized for the two int fields. Every bit starts clear, so a new instance reports both ints as
   * unset.
   */
  private BitSet __isset_bit_vector = new BitSet(2);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // All six fields are registered with DEFAULT requirement. The map is wrapped unmodifiable and
    // registered with FieldMetaData so that Thrift can find this class's metadata by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.GIFT_SPEC_ID, new FieldMetaData("giftSpecId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROVIDER_ID, new FieldMetaData("providerId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GIFT_NAME, new FieldMetaData("giftName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GIFT_INTRODUCTION, new FieldMetaData("giftIntroduction", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.QUANTITY, new FieldMetaData("quantity", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CONVERT_RATE, new FieldMetaData("convertRate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(SGift.class, metaDataMap);
  }

  /**
   * Leaves the strings null, the ints 0 and both isset bits clear.
   */
  public SGift() {
  }

  public SGift(
    String giftSpecId,
    String providerId,
    String giftName,
    String giftIntroduction,
    int quantity,
    int convertRate)
  {
    this();
    this.giftSpecId = giftSpecId;
    this.providerId = providerId;
    this.giftName = giftName;
    this.giftIntroduction = giftIntroduction;
    this.quantity = quantity;
    // Marks the int as set even when the value passed is 0, so isSetQuantity returns true and the
    // tuple scheme will write it.
    setQuantityIsSet(true);
    this.convertRate = convertRate;
    setConvertRateIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SGift(SGift other) {
    // Copies the other struct's isset bits by clearing this vector and OR-ing the other one in.
    // The int fields then report the same set state as the source.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetGiftSpecId()) {
      // Strings are immutable in Java, so sharing the reference is enough for a deep copy. A null
      // source field is simply left null here.
      this.giftSpecId = other.giftSpecId;
    }
    if (other.isSetProviderId()) {
      this.providerId = other.providerId;
    }
    if (other.isSetGiftName()) {
      this.giftName = other.giftName;
    }
    if (other.isSetGiftIntroduction()) {
      this.giftIntroduction = other.giftIntroduction;
    }
    // The ints are copied whatever their isset bits say. Their set state already came across with
    // the bit copy above.
    this.quantity = other.quantity;
    this.convertRate = other.convertRate;
  }

  public SGift deepCopy() {
    return new SGift(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the same state as the no-arg constructor: strings null, ints 0 and
    // both bits clear.
    this.giftSpecId = null;
    this.providerId = null;
    this.giftName = null;
    this.giftIntroduction = null;
    setQuantityIsSet(false);
    this.quantity = 0;
    setConvertRateIsSet(false);
    this.convertRate = 0;
  }

  public String getGiftSpecId() {
    return this.giftSpecId;
  }

  /**
   * Returns this so calls can chain, for example new SGift().setGiftName("x").setQuantity(2).
   * Passing null has the same effect as unsetGiftSpecId.
   */
  public SGift setGiftSpecId(String giftSpecId) {
    this.giftSpecId = giftSpecId;
    return this;
  }

  public void unsetGiftSpecId() {
    this.giftSpecId = null;
  }

  /** Returns true if field giftSpecId is set (has been assigned a value) and false otherwise */
  public boolean isSetGiftSpecId() {
    return this.giftSpecId != null;
  }

  /**
   * For string fields, passing true does nothing, because set state follows non-null alone. The
   * readers call this with true right after assigning a value.
   */
  public void setGiftSpecIdIsSet(boolean value) {
    if (!value) {
      this.giftSpecId = null;
    }
  }

  public String getProviderId() {
    return this.providerId;
  }

  public SGift setProviderId(String providerId) {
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

  /**
   * Same behaviour as setGiftSpecIdIsSet: only false has an effect, and it nulls the field.
   */
  public void setProviderIdIsSet(boolean value) {
    if (!value) {
      this.providerId = null;
    }
  }

  public String getGiftName() {
    return this.giftName;
  }

  public SGift setGiftName(String giftName) {
    this.giftName = giftName;
    return this;
  }

  public void unsetGiftName() {
    this.giftName = null;
  }

  /** Returns true if field giftName is set (has been assigned a value) and false otherwise */
  public boolean isSetGiftName() {
    return this.giftName != null;
  }

  public void setGiftNameIsSet(boolean value) {
    if (!value) {
      this.giftName = null;
    }
  }

  public String getGiftIntroduction() {
    return this.giftIntroduction;
  }

  public SGift setGiftIntroduction(String giftIntroduction) {
    this.giftIntroduction = giftIntroduction;
    return this;
  }

  public void unsetGiftIntroduction() {
    this.giftIntroduction = null;
  }

  /** Returns true if field giftIntroduction is set (has been assigned a value) and false otherwise */
  public boolean isSetGiftIntroduction() {
    return this.giftIntroduction != null;
  }

  public void setGiftIntroductionIsSet(boolean value) {
    if (!value) {
      this.giftIntroduction = null;
    }
  }

  public int getQuantity() {
    return this.quantity;
  }

  /**
   * Assigning the value also sets bit 0, so isSetQuantity becomes true.
   */
  public SGift setQuantity(int quantity) {
    this.quantity = quantity;
    setQuantityIsSet(true);
    return this;
  }

  public void unsetQuantity() {
    // Clears only the bit and keeps the stored number. getQuantity still returns the old value,
    // and the standard scheme still writes it.
    __isset_bit_vector.clear(__QUANTITY_ISSET_ID);
  }

  /** Returns true if field quantity is set (has been assigned a value) and false otherwise */
  public boolean isSetQuantity() {
    return __isset_bit_vector.get(__QUANTITY_ISSET_ID);
  }

  public void setQuantityIsSet(boolean value) {
    __isset_bit_vector.set(__QUANTITY_ISSET_ID, value);
  }

  public int getConvertRate() {
    return this.convertRate;
  }

  /**
   * Assigns the value and sets bit 1, in the same way setQuantity does for bit 0.
   */
  public SGift setConvertRate(int convertRate) {
    this.convertRate = convertRate;
    setConvertRateIsSet(true);
    return this;
  }

  public void unsetConvertRate() {
    // Clears bit 1 only; convertRate itself keeps its value.
    __isset_bit_vector.clear(__CONVERTRATE_ISSET_ID);
  }

  /** Returns true if field convertRate is set (has been assigned a value) and false otherwise */
  public boolean isSetConvertRate() {
    return __isset_bit_vector.get(__CONVERTRATE_ISSET_ID);
  }

  public void setConvertRateIsSet(boolean value) {
    __isset_bit_vector.set(__CONVERTRATE_ISSET_ID, value);
  }

  /**
   * A null value routes to the matching unset method. Any other value is cast to String or
   * Integer, so a value of the wrong type throws ClassCastException, and the Integer is unboxed
   * before it is stored.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case GIFT_SPEC_ID:
      if (value == null) {
        unsetGiftSpecId();
      } else {
        setGiftSpecId((String)value);
      }
      break;

    case PROVIDER_ID:
      if (value == null) {
        unsetProviderId();
      } else {
        setProviderId((String)value);
      }
      break;

    case GIFT_NAME:
      if (value == null) {
        unsetGiftName();
      } else {
        setGiftName((String)value);
      }
      break;

    case GIFT_INTRODUCTION:
      if (value == null) {
        unsetGiftIntroduction();
      } else {
        setGiftIntroduction((String)value);
      }
      break;

    case QUANTITY:
      if (value == null) {
        unsetQuantity();
      } else {
        setQuantity((Integer)value);
      }
      break;

    case CONVERT_RATE:
      if (value == null) {
        unsetConvertRate();
      } else {
        setConvertRate((Integer)value);
      }
      break;

    }
  }

  /**
   * The int fields are boxed with Integer.valueOf, and the stored number is returned even when its
   * isset bit is clear. The trailing throw runs only if the switch matches no case.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case GIFT_SPEC_ID:
      return getGiftSpecId();

    case PROVIDER_ID:
      return getProviderId();

    case GIFT_NAME:
      return getGiftName();

    case GIFT_INTRODUCTION:
      return getGiftIntroduction();

    case QUANTITY:
      return Integer.valueOf(getQuantity());

    case CONVERT_RATE:
      return Integer.valueOf(getConvertRate());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case GIFT_SPEC_ID:
      return isSetGiftSpecId();
    case PROVIDER_ID:
      return isSetProviderId();
    case GIFT_NAME:
      return isSetGiftName();
    case GIFT_INTRODUCTION:
      return isSetGiftIntroduction();
    case QUANTITY:
      return isSetQuantity();
    case CONVERT_RATE:
      return isSetConvertRate();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any object that is not an SGift compares unequal.
    if (that instanceof SGift)
      return this.equals((SGift)that);
    return false;
  }

  public boolean equals(SGift that) {
    if (that == null)
      return false;

    // For each string field: if both are absent they match, if only one is present the result is
    // false, and if both are present String.equals decides.
    boolean this_present_giftSpecId = true && this.isSetGiftSpecId();
    boolean that_present_giftSpecId = true && that.isSetGiftSpecId();
    if (this_present_giftSpecId || that_present_giftSpecId) {
      if (!(this_present_giftSpecId && that_present_giftSpecId))
        return false;
      if (!this.giftSpecId.equals(that.giftSpecId))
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

    boolean this_present_giftName = true && this.isSetGiftName();
    boolean that_present_giftName = true && that.isSetGiftName();
    if (this_present_giftName || that_present_giftName) {
      if (!(this_present_giftName && that_present_giftName))
        return false;
      if (!this.giftName.equals(that.giftName))
        return false;
    }

    boolean this_present_giftIntroduction = true && this.isSetGiftIntroduction();
    boolean that_present_giftIntroduction = true && that.isSetGiftIntroduction();
    if (this_present_giftIntroduction || that_present_giftIntroduction) {
      if (!(this_present_giftIntroduction && that_present_giftIntroduction))
        return false;
      if (!this.giftIntroduction.equals(that.giftIntroduction))
        return false;
    }

    // Both presence flags are fixed to true, so the ints are always compared by value and their
    // isset bits play no part in equality.
    boolean this_present_quantity = true;
    boolean that_present_quantity = true;
    if (this_present_quantity || that_present_quantity) {
      if (!(this_present_quantity && that_present_quantity))
        return false;
      if (this.quantity != that.quantity)
        return false;
    }

    boolean this_present_convertRate = true;
    boolean that_present_convertRate = true;
    if (this_present_convertRate || that_present_convertRate) {
      if (!(this_present_convertRate && that_present_convertRate))
        return false;
      if (this.convertRate != that.convertRate)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(SGift other) {
    // Only reached when other is of a different runtime class, such as a subclass. In that case
    // the class names decide the order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    SGift typedOther = (SGift)other;

    // Fields are compared in id order. The set flags are compared first, and because false sorts
    // before true an unset field sorts first: a null giftSpecId against "a" gives -1. Values are
    // compared only when both flags are set.
    lastComparison = Boolean.valueOf(isSetGiftSpecId()).compareTo(typedOther.isSetGiftSpecId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGiftSpecId()) {
      lastComparison = TBaseHelper.compareTo(this.giftSpecId, typedOther.giftSpecId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProviderId()).compareTo(typedOther.isSetProviderId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProviderId()) {
      lastComparison = TBaseHelper.compareTo(this.providerId, typedOther.providerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGiftName()).compareTo(typedOther.isSetGiftName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGiftName()) {
      lastComparison = TBaseHelper.compareTo(this.giftName, typedOther.giftName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGiftIntroduction()).compareTo(typedOther.isSetGiftIntroduction());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGiftIntroduction()) {
      lastComparison = TBaseHelper.compareTo(this.giftIntroduction, typedOther.giftIntroduction);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQuantity()).compareTo(typedOther.isSetQuantity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQuantity()) {
      // For the int fields, set state comes from the isset bits. Unlike equals, two structs with
      // the same quantity but different isset bits give a nonzero result here.
      lastComparison = TBaseHelper.compareTo(this.quantity, typedOther.quantity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConvertRate()).compareTo(typedOther.isSetConvertRate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConvertRate()) {
      lastComparison = TBaseHelper.compareTo(this.convertRate, typedOther.convertRate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to findByThriftId, so an unknown id yields null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol reports its scheme class. The factory found in schemes builds a new scheme
    // object, and that object fills this instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Chooses the scheme the same way as read, then writes this instance.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all six fields in id order, with null strings as "null" and ints printed whatever
    // their isset bits. Example: SGift(giftSpecId:null, providerId:p1, giftName:null,
    // giftIntroduction:null, quantity:3, convertRate:0).
    StringBuilder sb = new StringBuilder("SGift(");
    boolean first = true;

    sb.append("giftSpecId:");
    if (this.giftSpecId == null) {
      sb.append("null");
    } else {
      sb.append(this.giftSpecId);
    }
    first = false;
    // first is always false by this point, so a separator precedes every field after the first.
    if (!first) sb.append(", ");
    sb.append("providerId:");
    if (this.providerId == null) {
      sb.append("null");
    } else {
      sb.append(this.providerId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("giftName:");
    if (this.giftName == null) {
      sb.append("null");
    } else {
      sb.append(this.giftName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("giftIntroduction:");
    if (this.giftIntroduction == null) {
      sb.append("null");
    } else {
      sb.append(this.giftIntroduction);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("quantity:");
    sb.append(this.quantity);
    first = false;
    if (!first) sb.append(", ");
    sb.append("convertRate:");
    sb.append(this.convertRate);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Contains no checks. It is called at the start of every standard write and at the end of every
   * standard read, so no field is enforced as required.
   */
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization stores the struct in TCompactProtocol form over the object stream. A
      // TException is wrapped in an IOException so the method fits the serialization signature.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Deserializing a Serializable class does not run its field initializers, so the bit vector
      // must be created here before read sets bits. BitSet grows as needed, so setting index 1
      // still works.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Each getScheme call returns a fresh scheme instance; the schemes keep no state between calls.
   */
  private static class SGiftStandardSchemeFactory implements SchemeFactory {
    public SGiftStandardScheme getScheme() {
      return new SGiftStandardScheme();
    }
  }

  private static class SGiftStandardScheme extends StandardScheme<SGift> {

    /**
     * Reads field headers until a STOP header arrives. A field is stored only when both its id and
     * its expected type match; anything else is skipped with TProtocolUtil.skip, so an unknown id
     * does not stop the read. Fields missing from the stream keep whatever value the struct
     * already had.
     */
    public void read(TProtocol iprot, SGift struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // GIFT_SPEC_ID
            if (schemeField.type == TType.STRING) {
              struct.giftSpecId = iprot.readString();
              // For strings this call has no effect. Set state comes from the non-null value
              // assigned just above.
              struct.setGiftSpecIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PROVIDER_ID
            if (schemeField.type == TType.STRING) {
              struct.providerId = iprot.readString();
              struct.setProviderIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // GIFT_NAME
            if (schemeField.type == TType.STRING) {
              struct.giftName = iprot.readString();
              struct.setGiftNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // GIFT_INTRODUCTION
            if (schemeField.type == TType.STRING) {
              struct.giftIntroduction = iprot.readString();
              struct.setGiftIntroductionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // QUANTITY
            if (schemeField.type == TType.I32) {
              struct.quantity = iprot.readI32();
              // Because the value is an int, this call sets bit 0 so isSetQuantity reports true
              // after the read.
              struct.setQuantityIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CONVERT_RATE
            if (schemeField.type == TType.I32) {
              struct.convertRate = iprot.readI32();
              struct.setConvertRateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // The field's end marker must be consumed before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct has been consumed, so it sees the fully read state.
      struct.validate();
    }

    public void write(TProtocol oprot, SGift struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null strings are left off the wire, so a reader sees them as absent and keeps its own
      // value.
      if (struct.giftSpecId != null) {
        oprot.writeFieldBegin(GIFT_SPEC_ID_FIELD_DESC);
        oprot.writeString(struct.giftSpecId);
        oprot.writeFieldEnd();
      }
      if (struct.providerId != null) {
        oprot.writeFieldBegin(PROVIDER_ID_FIELD_DESC);
        oprot.writeString(struct.providerId);
        oprot.writeFieldEnd();
      }
      if (struct.giftName != null) {
        oprot.writeFieldBegin(GIFT_NAME_FIELD_DESC);
        oprot.writeString(struct.giftName);
        oprot.writeFieldEnd();
      }
      if (struct.giftIntroduction != null) {
        oprot.writeFieldBegin(GIFT_INTRODUCTION_FIELD_DESC);
        oprot.writeString(struct.giftIntroduction);
        oprot.writeFieldEnd();
      }
      // The two ints are always written, even when their isset bits are clear. A struct with
      // unsetQuantity called still sends its stored number.
      oprot.writeFieldBegin(QUANTITY_FIELD_DESC);
      oprot.writeI32(struct.quantity);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CONVERT_RATE_FIELD_DESC);
      oprot.writeI32(struct.convertRate);
      oprot.writeFieldEnd();
      // The STOP marker ends the field list; it is what breaks the standard reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SGiftTupleSchemeFactory implements SchemeFactory {
    public SGiftTupleScheme getScheme() {
      return new SGiftTupleScheme();
    }
  }

  private static class SGiftTupleScheme extends TupleScheme<SGift> {

    @Override
    public void write(TProtocol prot, SGift struct) throws TException {
      // The cast holds because this scheme is chosen only when the protocol reports TupleScheme as
      // its scheme class.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1. For example, with giftName and quantity set, bits 2 and 4
      // are on and the binary mask is 010100 read from bit 5 down to bit 0.
      BitSet optionals = new BitSet();
      if (struct.isSetGiftSpecId()) {
        optionals.set(0);
      }
      if (struct.isSetProviderId()) {
        optionals.set(1);
      }
      if (struct.isSetGiftName()) {
        optionals.set(2);
      }
      if (struct.isSetGiftIntroduction()) {
        optionals.set(3);
      }
      if (struct.isSetQuantity()) {
        optionals.set(4);
      }
      if (struct.isSetConvertRate()) {
        optionals.set(5);
      }
      // Writes exactly six bits. The reader must read the same count, because no field ids or
      // types follow on the wire.
      oprot.writeBitSet(optionals, 6);
      // Values follow in the same field order as the mask bits. This order is the only thing that
      // tells the reader which value belongs to which field.
      if (struct.isSetGiftSpecId()) {
        oprot.writeString(struct.giftSpecId);
      }
      if (struct.isSetProviderId()) {
        oprot.writeString(struct.providerId);
      }
      if (struct.isSetGiftName()) {
        oprot.writeString(struct.giftName);
      }
      if (struct.isSetGiftIntroduction()) {
        oprot.writeString(struct.giftIntroduction);
      }
      if (struct.isSetQuantity()) {
        oprot.writeI32(struct.quantity);
      }
      if (struct.isSetConvertRate()) {
        oprot.writeI32(struct.convertRate);
      }
    }

    @Override
    public void read(TProtocol prot, SGift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the six-bit mask, then reads only the values whose bits are on, in the same order
      // the writer used. Fields with a clear bit keep their existing values on struct.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.giftSpecId = iprot.readString();
        struct.setGiftSpecIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.providerId = iprot.readString();
        struct.setProviderIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.giftName = iprot.readString();
        struct.setGiftNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.giftIntroduction = iprot.readString();
        struct.setGiftIntroductionIsSet(true);
      }
      if (incoming.get(4)) {
        struct.quantity = iprot.readI32();
        // Setting bit 0 here mirrors the writer, which sent this value only because bit 4 of the
        // mask was on.
        struct.setQuantityIsSet(true);
      }
      if (incoming.get(5)) {
        struct.convertRate = iprot.readI32();
        // Sets bit 1 so the struct reports convertRate as present, matching bit 5 of the incoming
        // mask.
        struct.setConvertRateIsSet(true);
      }
    }
  }

}
