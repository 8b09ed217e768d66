/*
 * Holds one provider record of nineteen fields (seventeen strings, one nested SPaymentInfo and one
 * int named captial) and converts it to and from Apache Thrift protocols. A reference field counts
 * as present exactly when it is non-null, while captial keeps its presence in a one-bit BitSet,
 * and the accessors, compareTo and both wire schemes all consult those presence checks. read and
 * write look up a scheme factory keyed by the protocol's scheme class. They then hand the struct
 * either to a standard scheme that tags every value with its field id, or to a tuple scheme that
 * writes a 19-bit presence mask followed by the set values in id order. Java serialization goes
 * through the same write and read using the compact protocol, and the nested _Fields enum links
 * wire ids, field names and the per-field switch statements.
 */
package com.velravan.service.hotel.thritf.common.struct;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Every data field is public, so callers may assign fields directly and skip the setters. For the
 * reference fields that makes no difference to presence. For captial a direct assignment leaves
 * the set bit untouched, so only setCaptial, the full constructor or setCaptialIsSet(true) make
 * that value count as present when the struct is written or compared.
 */
@SuppressWarnings("serial")
public class SProvider implements org.apache.thrift.TBase<SProvider, SProvider._Fields>, java.io.Serializable, Cloneable {
  /**
   * The standard scheme passes this descriptor to writeStructBegin before it writes any field.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("SProvider");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The standard scheme
   * writes it ahead of the value. Ids 1 to 19 must stay in step with the standard read switch, the
   * tuple scheme's bit positions (id minus one) and _Fields.findByThriftId. If they drift apart, a
   * value written under one id is read into a different field or skipped by the other side.
   */
  private static final org.apache.thrift.protocol.TField ID_FIELD_DESC = new org.apache.thrift.protocol.TField("id", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField BALANCE_PERIOD_FIELD_DESC = new org.apache.thrift.protocol.TField("balancePeriod", org.apache.thrift.protocol.TType.STRING, (short)3);
  /**
   * Typed STRUCT rather than STRING, so the standard reader accepts this id only when the incoming
   * header says STRUCT. The value itself is written by the nested object's own write.
   */
  private static final org.apache.thrift.protocol.TField PAYMENT_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("paymentInfo", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  private static final org.apache.thrift.protocol.TField COMMISSION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("commissionId", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField CONTACT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("contactName", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField CONTACT_MOBILE_FIELD_DESC = new org.apache.thrift.protocol.TField("contactMobile", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField OTHER_CONTACTS_FIELD_DESC = new org.apache.thrift.protocol.TField("otherContacts", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField FREE_CANCEL_FIELD_DESC = new org.apache.thrift.protocol.TField("freeCancel", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField FREE_RESERVATION_FIELD_DESC = new org.apache.thrift.protocol.TField("freeReservation", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField LAST_MODIFY_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("lastModifyTime", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField LAST_MODIFIER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("lastModifierId", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField PROVIDER_CLASS_FIELD_DESC = new org.apache.thrift.protocol.TField("providerClass", org.apache.thrift.protocol.TType.STRING, (short)13);
  /**
   * The only non-string scalar, sent as a 32-bit integer. Its presence cannot be expressed by
   * null, so it is tracked in the separate bit vector.
   */
  private static final org.apache.thrift.protocol.TField CAPTIAL_FIELD_DESC = new org.apache.thrift.protocol.TField("captial", org.apache.thrift.protocol.TType.I32, (short)14);
  private static final org.apache.thrift.protocol.TField BUSINESS_SCOPE_FIELD_DESC = new org.apache.thrift.protocol.TField("businessScope", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField INTRODUCTION_BREF_FIELD_DESC = new org.apache.thrift.protocol.TField("introductionBref", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField DISTRICT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("districtId", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField SIMAGES_FIELD_DESC = new org.apache.thrift.protocol.TField("simages", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField CONTRACT_IMAGE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("contractImageId", org.apache.thrift.protocol.TType.STRING, (short)19);

  /**
   * Maps each IScheme class to the factory that builds the matching reader/writer. read and write
   * choose the entry from the protocol's getScheme(). The map is filled once in the static block
   * below and holds just two entries, so a protocol that reports any other scheme class gets null
   * back and the call fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Field-tagged protocols such as binary and compact report StandardScheme, and TTupleProtocol
    // reports TupleScheme, so these two registrations cover both families.
    schemes.put(StandardScheme.class, new SProviderStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SProviderTupleSchemeFactory());
  }
  
  /**
   * Every reference field starts as null, which is also its unset state. The no-arg constructor
   * therefore yields a struct in which no field would be written.
   */
  public String id;
  public String name;
  public String balancePeriod;
  /**
   * Holds a reference to the nested struct. setPaymentInfo and direct assignment store the
   * caller's object itself, so later changes made through that object show up here.
   */
  public SPaymentInfo paymentInfo;
  public String commissionId;
  public String contactName;
  public String contactMobile;
  public String otherContacts;
  public String freeCancel;
  public String freeReservation;
  public String lastModifyTime;
  public String lastModifierId;
  public String providerClass;
  /**
   * Starts at 0 with its bit clear. A value of 0 alone therefore does not tell whether the field
   * was ever assigned; isSetCaptial does.
   */
  public int captial;
  public String businessScope;
  public String introductionBref;
  public String districtId;
  public String simages;
  public String contractImageId;


  /**
   * Index of captial's presence flag inside the bit vector. It is the only index used, because
   * captial is the only primitive field.
   */
  private static final int __CAPTIAL_ISSET_ID = 0;
  /**
   * One bit is enough because only captial needs a flag. readObject assigns a new instance,
   * because custom deserialization does not run this initializer and the field would otherwise be
   * null when read sets the bit.
   */
  private BitSet __isset_bit_vector = new BitSet(1);

  /**
   * Per-field metadata keyed by _Fields: the name, a DEFAULT requirement for every field (none is
   * required), and the value type. Generic Thrift code reads it through this map or through the
   * registration at the end of the static block.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ID, new FieldMetaData("id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NAME, new FieldMetaData("name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BALANCE_PERIOD, new FieldMetaData("balancePeriod", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Uses StructMetaData carrying SPaymentInfo.class, so code walking the metadata can descend
    // into the nested struct's own field table.
    tmpMap.put(_Fields.PAYMENT_INFO, new FieldMetaData("paymentInfo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, SPaymentInfo.class)));
    tmpMap.put(_Fields.COMMISSION_ID, new FieldMetaData("commissionId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONTACT_NAME, new FieldMetaData("contactName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONTACT_MOBILE, new FieldMetaData("contactMobile", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OTHER_CONTACTS, new FieldMetaData("otherContacts", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FREE_CANCEL, new FieldMetaData("freeCancel", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FREE_RESERVATION, new FieldMetaData("freeReservation", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LAST_MODIFY_TIME, new FieldMetaData("lastModifyTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LAST_MODIFIER_ID, new FieldMetaData("lastModifierId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PROVIDER_CLASS, new FieldMetaData("providerClass", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CAPTIAL, new FieldMetaData("captial", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.BUSINESS_SCOPE, new FieldMetaData("businessScope", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INTRODUCTION_BREF, new FieldMetaData("introductionBref", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DISTRICT_ID, new FieldMetaData("districtId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SIMAGES, new FieldMetaData("simages", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONTRACT_IMAGE_ID, new FieldMetaData("contractImageId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped as unmodifiable so callers holding the public map cannot add, remove or replace
    // entries that other code relies on.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the table under SProvider.class when the class initializes, so FieldMetaData
    // lookups by class succeed once this class has been loaded.
    FieldMetaData.addStructMetaDataMap(SProvider.class, metaDataMap);
  }

  /**
   * Leaves every field unset: all references null and the captial bit clear.
   */
  public SProvider() {}

  /**
   * Assigns all nineteen fields at once. A null argument leaves that reference field unset.
   * captial is always marked present, whatever value is passed, so new SProvider(..., 0, ...)
   * still writes captial as 0 on the wire.
   */
  public SProvider(
	  String id,
	  String name,
	  String balancePeriod,
	  SPaymentInfo paymentInfo,
	  String commissionId,
	  String contactName,
	  String contactMobile,
	  String otherContacts,
	  String freeCancel,
	  String freeReservation,
	  String lastModifyTime,
	  String lastModifierId,
	  String providerClass,
	  int captial,
	  String businessScope,
	  String introductionBref,
	  String districtId,
	  String simages,
	  String contractImageId)
  {
    this();
    this.id = id;
    this.name = name;
    this.balancePeriod = balancePeriod;
    this.paymentInfo = paymentInfo;
    this.commissionId = commissionId;
    this.contactName = contactName;
    this.contactMobile = contactMobile;
    this.otherContacts = otherContacts;
    this.freeCancel = freeCancel;
    this.freeReservation = freeReservation;
    this.lastModifyTime = lastModifyTime;
    this.lastModifierId = lastModifierId;
    this.providerClass = providerClass;
    this.captial = captial;
    // The bit must be set explicitly, because assigning the int alone records nothing about
    // presence.
    setCaptialIsSet(true);
    this.businessScope = businessScope;
    this.introductionBref = introductionBref;
    this.districtId = districtId;
    this.simages = simages;
    this.contractImageId = contractImageId;
  }

  /**
   * Builds a copy that shares no nested struct with the source. Strings are immutable and are
   * shared as they are. paymentInfo is rebuilt through the SPaymentInfo copy constructor, so
   * replacing or mutating the copy's nested object does not affect the source. Only fields set in
   * the source are copied; the rest keep their initial null.
   */
  public SProvider(SProvider other) {
    // Clearing and then OR-ing copies the source's bits exactly. With a single bit, this carries
    // over whether captial is present.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetId()) {
      this.id = other.id;
    }
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetBalancePeriod()) {
      this.balancePeriod = other.balancePeriod;
    }
    if (other.isSetPaymentInfo()) {
      this.paymentInfo = new SPaymentInfo(other.paymentInfo);
    }
    if (other.isSetCommissionId()) {
      this.commissionId = other.commissionId;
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
    if (other.isSetFreeCancel()) {
      this.freeCancel = other.freeCancel;
    }
    if (other.isSetFreeReservation()) {
      this.freeReservation = other.freeReservation;
    }
    if (other.isSetLastModifyTime()) {
      this.lastModifyTime = other.lastModifyTime;
    }
    if (other.isSetLastModifierId()) {
      this.lastModifierId = other.lastModifierId;
    }
    if (other.isSetProviderClass()) {
      this.providerClass = other.providerClass;
    }
    // The value is copied unconditionally. Its presence comes from the bit copied above, so an
    // unset captial keeps its stored number but stays unset in the copy too.
    this.captial = other.captial;
    if (other.isSetBusinessScope()) {
      this.businessScope = other.businessScope;
    }
    if (other.isSetIntroductionBref()) {
      this.introductionBref = other.introductionBref;
    }
    if (other.isSetDistrictId()) {
      this.districtId = other.districtId;
    }
    if (other.isSetSimages()) {
      this.simages = other.simages;
    }
    if (other.isSetContractImageId()) {
      this.contractImageId = other.contractImageId;
    }
  }

  /**
   * Returns a new struct built by the copy constructor, which gives the copy its own nested
   * SPaymentInfo.
   */
  public SProvider deepCopy() {
    return new SProvider(this);
  }

  @Override
  public void clear() {
    this.id = null;
    this.name = null;
    this.balancePeriod = null;
    this.paymentInfo = null;
    this.commissionId = null;
    this.contactName = null;
    this.contactMobile = null;
    this.otherContacts = null;
    this.freeCancel = null;
    this.freeReservation = null;
    this.lastModifyTime = null;
    this.lastModifierId = null;
    this.providerClass = null;
    // Clears the presence bit and then zeroes the value. Doing both leaves nothing of the old
    // captial visible through getCaptial either.
    setCaptialIsSet(false);
    this.captial = 0;
    this.businessScope = null;
    this.introductionBref = null;
    this.districtId = null;
    this.simages = null;
    this.contractImageId = null;
  }

  public String getId() {
    return this.id;
  }

  /**
   * Returns this so setters can be chained, for example new SProvider().setId("a").setName("b").
   * Passing null leaves the field unset, the same as unsetId.
   */
  public SProvider setId(String id) {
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
   * Passing true does nothing, because presence is simply a non-null value. Only false has an
   * effect: it clears the field. The read paths call this with true right after assigning, so for
   * reference fields that call changes nothing.
   */
  public void setIdIsSet(boolean value) {
    if (!value) {
      this.id = null;
    }
  }

  public String getName() {
    return this.name;
  }

  public SProvider setName(String name) {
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

  public String getBalancePeriod() {
    return this.balancePeriod;
  }

  public SProvider setBalancePeriod(String balancePeriod) {
    this.balancePeriod = balancePeriod;
    return this;
  }

  public void unsetBalancePeriod() {
    this.balancePeriod = null;
  }

  /** Returns true if field balancePeriod is set (has been assigned a value) and false otherwise */
  public boolean isSetBalancePeriod() {
    return this.balancePeriod != null;
  }

  public void setBalancePeriodIsSet(boolean value) {
    if (!value) {
      this.balancePeriod = null;
    }
  }

  /**
   * Returns the live nested object, not a copy. Changes made through it alter this struct.
   */
  public SPaymentInfo getPaymentInfo() {
    return this.paymentInfo;
  }

  /**
   * Stores the given object itself. Callers that keep using their reference share it with this
   * struct, whereas deepCopy and the copy constructor build a separate instance.
   */
  public SProvider setPaymentInfo(SPaymentInfo paymentInfo) {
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

  /**
   * Like the other reference fields, true does nothing and false drops the nested struct by
   * nulling it.
   */
  public void setPaymentInfoIsSet(boolean value) {
    if (!value) {
      this.paymentInfo = null;
    }
  }

  public String getCommissionId() {
    return this.commissionId;
  }

  public SProvider setCommissionId(String commissionId) {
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

  public String getContactName() {
    return this.contactName;
  }

  public SProvider setContactName(String contactName) {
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

  public SProvider setContactMobile(String contactMobile) {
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

  public SProvider setOtherContacts(String otherContacts) {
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

  public String getFreeCancel() {
    return this.freeCancel;
  }

  public SProvider setFreeCancel(String freeCancel) {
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

  public SProvider setFreeReservation(String freeReservation) {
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

  public String getLastModifyTime() {
    return this.lastModifyTime;
  }

  public SProvider setLastModifyTime(String lastModifyTime) {
    this.lastModifyTime = lastModifyTime;
    return this;
  }

  public void unsetLastModifyTime() {
    this.lastModifyTime = null;
  }

  /** Returns true if field lastModifyTime is set (has been assigned a value) and false otherwise */
  public boolean isSetLastModifyTime() {
    return this.lastModifyTime != null;
  }

  public void setLastModifyTimeIsSet(boolean value) {
    if (!value) {
      this.lastModifyTime = null;
    }
  }

  public String getLastModifierId() {
    return this.lastModifierId;
  }

  public SProvider setLastModifierId(String lastModifierId) {
    this.lastModifierId = lastModifierId;
    return this;
  }

  public void unsetLastModifierId() {
    this.lastModifierId = null;
  }

  /** Returns true if field lastModifierId is set (has been assigned a value) and false otherwise */
  public boolean isSetLastModifierId() {
    return this.lastModifierId != null;
  }

  public void setLastModifierIdIsSet(boolean value) {
    if (!value) {
      this.lastModifierId = null;
    }
  }

  public String getProviderClass() {
    return this.providerClass;
  }

  public SProvider setProviderClass(String providerClass) {
    this.providerClass = providerClass;
    return this;
  }

  public void unsetProviderClass() {
    this.providerClass = null;
  }

  /** Returns true if field providerClass is set (has been assigned a value) and false otherwise */
  public boolean isSetProviderClass() {
    return this.providerClass != null;
  }

  public void setProviderClassIsSet(boolean value) {
    if (!value) {
      this.providerClass = null;
    }
  }

  /**
   * Returns the stored int whether or not the field is set. After clear it is 0. After
   * unsetCaptial it is still the last assigned value, so check isSetCaptial before trusting it.
   */
  public int  getCaptial() {
    return this.captial;
  }

  /**
   * Stores the value and marks it present. This is the setter to use, because assigning the public
   * field directly leaves the bit unchanged.
   */
  public SProvider setCaptial(int  captial) {
    this.captial = captial;
    setCaptialIsSet(true);
    return this;
  }

  /**
   * Only clears the presence bit and keeps the stored number. The standard and tuple writers then
   * omit captial, but getCaptial, toString and getFieldValue still show the old value.
   */
  public void unsetCaptial() {
    __isset_bit_vector.clear(__CAPTIAL_ISSET_ID);
  }

  /** Returns true if field captial is set (has been assigned a value) and false otherwise */
  public boolean isSetCaptial() {
    return __isset_bit_vector.get(__CAPTIAL_ISSET_ID);
  }

  /**
   * The only method that changes captial's bit directly. Both read paths call it with true after
   * assigning the decoded int, so the field counts as present when written again.
   */
  public void setCaptialIsSet(boolean value) {
    __isset_bit_vector.set(__CAPTIAL_ISSET_ID, value);
  }

  public String getBusinessScope() {
    return this.businessScope;
  }

  public SProvider setBusinessScope(String businessScope) {
    this.businessScope = businessScope;
    return this;
  }

  public void unsetBusinessScope() {
    this.businessScope = null;
  }

  /** Returns true if field businessScope is set (has been assigned a value) and false otherwise */
  public boolean isSetBusinessScope() {
    return this.businessScope != null;
  }

  public void setBusinessScopeIsSet(boolean value) {
    if (!value) {
      this.businessScope = null;
    }
  }

  public String getIntroductionBref() {
    return this.introductionBref;
  }

  public SProvider setIntroductionBref(String introductionBref) {
    this.introductionBref = introductionBref;
    return this;
  }

  public void unsetIntroductionBref() {
    this.introductionBref = null;
  }

  /** Returns true if field introductionBref is set (has been assigned a value) and false otherwise */
  public boolean isSetIntroductionBref() {
    return this.introductionBref != null;
  }

  public void setIntroductionBrefIsSet(boolean value) {
    if (!value) {
      this.introductionBref = null;
    }
  }

  public String getDistrictId() {
    return this.districtId;
  }

  public SProvider setDistrictId(String districtId) {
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

  public void setDistrictIdIsSet(boolean value) {
    if (!value) {
      this.districtId = null;
    }
  }

  public String getSimages() {
    return this.simages;
  }

  public SProvider setSimages(String simages) {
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

  public String getContractImageId() {
    return this.contractImageId;
  }

  public SProvider setContractImageId(String contractImageId) {
    this.contractImageId = contractImageId;
    return this;
  }

  public void unsetContractImageId() {
    this.contractImageId = null;
  }

  /** Returns true if field contractImageId is set (has been assigned a value) and false otherwise */
  public boolean isSetContractImageId() {
    return this.contractImageId != null;
  }

  public void setContractImageIdIsSet(boolean value) {
    if (!value) {
      this.contractImageId = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field. Otherwise the value is cast to
   * the field's type, so a value of the wrong type throws ClassCastException. A null field
   * reference throws NullPointerException, because the switch is made on a null enum.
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

    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((String)value);
      }
      break;

    case BALANCE_PERIOD:
      if (value == null) {
        unsetBalancePeriod();
      } else {
        setBalancePeriod((String)value);
      }
      break;

    // Stores the passed SPaymentInfo itself, with no copy, as setPaymentInfo does.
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

    case LAST_MODIFY_TIME:
      if (value == null) {
        unsetLastModifyTime();
      } else {
        setLastModifyTime((String)value);
      }
      break;

    case LAST_MODIFIER_ID:
      if (value == null) {
        unsetLastModifierId();
      } else {
        setLastModifierId((String)value);
      }
      break;

    case PROVIDER_CLASS:
      if (value == null) {
        unsetProviderClass();
      } else {
        setProviderClass((String)value);
      }
      break;

    // Expects an Integer. It is auto-unboxed and passed to setCaptial, which also marks the field
    // present. null clears only the presence bit and keeps the old number.
    case CAPTIAL:
      if (value == null) {
        unsetCaptial();
      } else {
        setCaptial((Integer)value);
      }
      break;

    case BUSINESS_SCOPE:
      if (value == null) {
        unsetBusinessScope();
      } else {
        setBusinessScope((String)value);
      }
      break;

    case INTRODUCTION_BREF:
      if (value == null) {
        unsetIntroductionBref();
      } else {
        setIntroductionBref((String)value);
      }
      break;

    case DISTRICT_ID:
      if (value == null) {
        unsetDistrictId();
      } else {
        setDistrictId((String)value);
      }
      break;

    case SIMAGES:
      if (value == null) {
        unsetSimages();
      } else {
        setSimages((String)value);
      }
      break;

    case CONTRACT_IMAGE_ID:
      if (value == null) {
        unsetContractImageId();
      } else {
        setContractImageId((String)value);
      }
      break;

    }
  }

  /**
   * Returns the current value without checking presence. Unset reference fields come back as null.
   * captial is boxed, so an unset captial still returns a number, and only isSet can tell the
   * cases apart. Every _Fields constant returns inside the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID:
      return getId();

    case NAME:
      return getName();

    case BALANCE_PERIOD:
      return getBalancePeriod();

    case PAYMENT_INFO:
      return getPaymentInfo();

    case COMMISSION_ID:
      return getCommissionId();

    case CONTACT_NAME:
      return getContactName();

    case CONTACT_MOBILE:
      return getContactMobile();

    case OTHER_CONTACTS:
      return getOtherContacts();

    case FREE_CANCEL:
      return getFreeCancel();

    case FREE_RESERVATION:
      return getFreeReservation();

    case LAST_MODIFY_TIME:
      return getLastModifyTime();

    case LAST_MODIFIER_ID:
      return getLastModifierId();

    case PROVIDER_CLASS:
      return getProviderClass();

    // Boxes with Integer.valueOf, so the result is never null, even when captial is unset.
    case CAPTIAL:
      return Integer.valueOf(getCaptial());

    case BUSINESS_SCOPE:
      return getBusinessScope();

    case INTRODUCTION_BREF:
      return getIntroductionBref();

    case DISTRICT_ID:
      return getDistrictId();

    case SIMAGES:
      return getSimages();

    case CONTRACT_IMAGE_ID:
      return getContractImageId();

    }
    throw new IllegalStateException();
  }

  /**
   * Routes each constant to its own presence check. A null argument is rejected up front with
   * IllegalArgumentException instead of failing inside the switch.
   */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ID:
      return isSetId();
    case NAME:
      return isSetName();
    case BALANCE_PERIOD:
      return isSetBalancePeriod();
    case PAYMENT_INFO:
      return isSetPaymentInfo();
    case COMMISSION_ID:
      return isSetCommissionId();
    case CONTACT_NAME:
      return isSetContactName();
    case CONTACT_MOBILE:
      return isSetContactMobile();
    case OTHER_CONTACTS:
      return isSetOtherContacts();
    case FREE_CANCEL:
      return isSetFreeCancel();
    case FREE_RESERVATION:
      return isSetFreeReservation();
    case LAST_MODIFY_TIME:
      return isSetLastModifyTime();
    case LAST_MODIFIER_ID:
      return isSetLastModifierId();
    case PROVIDER_CLASS:
      return isSetProviderClass();
    case CAPTIAL:
      return isSetCaptial();
    case BUSINESS_SCOPE:
      return isSetBusinessScope();
    case INTRODUCTION_BREF:
      return isSetIntroductionBref();
    case DISTRICT_ID:
      return isSetDistrictId();
    case SIMAGES:
      return isSetSimages();
    case CONTRACT_IMAGE_ID:
      return isSetContractImageId();
    }
    throw new IllegalStateException();
  }

  /**
   * Any object that is not an SProvider, including null, compares unequal. Otherwise the typed
   * overload does the field-by-field work.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SProvider)
      return this.equals((SProvider)that);
    return false;
  }

  /**
   * Walks the fields in id order and returns false at the first difference. For each reference
   * field, two unset values match, one set and one unset differ, and two set values must be equal
   * by equals. For example, id "x" against an unset id gives false before any later field is
   * looked at.
   */
  public boolean equals(SProvider that) {
    if (that == null)
      return false;

    boolean this_present_id = true && this.isSetId();
    boolean that_present_id = true && that.isSetId();
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (!this.id.equals(that.id))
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

    boolean this_present_balancePeriod = true && this.isSetBalancePeriod();
    boolean that_present_balancePeriod = true && that.isSetBalancePeriod();
    if (this_present_balancePeriod || that_present_balancePeriod) {
      if (!(this_present_balancePeriod && that_present_balancePeriod))
        return false;
      if (!this.balancePeriod.equals(that.balancePeriod))
        return false;
    }

    boolean this_present_paymentInfo = true && this.isSetPaymentInfo();
    boolean that_present_paymentInfo = true && that.isSetPaymentInfo();
    if (this_present_paymentInfo || that_present_paymentInfo) {
      if (!(this_present_paymentInfo && that_present_paymentInfo))
        return false;
      // Both nested structs are present here, so the comparison is delegated to SPaymentInfo's own
      // equals.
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

    boolean this_present_lastModifyTime = true && this.isSetLastModifyTime();
    boolean that_present_lastModifyTime = true && that.isSetLastModifyTime();
    if (this_present_lastModifyTime || that_present_lastModifyTime) {
      if (!(this_present_lastModifyTime && that_present_lastModifyTime))
        return false;
      if (!this.lastModifyTime.equals(that.lastModifyTime))
        return false;
    }

    boolean this_present_lastModifierId = true && this.isSetLastModifierId();
    boolean that_present_lastModifierId = true && that.isSetLastModifierId();
    if (this_present_lastModifierId || that_present_lastModifierId) {
      if (!(this_present_lastModifierId && that_present_lastModifierId))
        return false;
      if (!this.lastModifierId.equals(that.lastModifierId))
        return false;
    }

    boolean this_present_providerClass = true && this.isSetProviderClass();
    boolean that_present_providerClass = true && that.isSetProviderClass();
    if (this_present_providerClass || that_present_providerClass) {
      if (!(this_present_providerClass && that_present_providerClass))
        return false;
      if (!this.providerClass.equals(that.providerClass))
        return false;
    }

    boolean this_present_captial = true;
    boolean that_present_captial = true;
    if (this_present_captial || that_present_captial) {
      if (!(this_present_captial && that_present_captial))
        return false;
      if (this.captial != that.captial)
        return false;
    }

    boolean this_present_businessScope = true && this.isSetBusinessScope();
    boolean that_present_businessScope = true && that.isSetBusinessScope();
    if (this_present_businessScope || that_present_businessScope) {
      if (!(this_present_businessScope && that_present_businessScope))
        return false;
      if (!this.businessScope.equals(that.businessScope))
        return false;
    }

    boolean this_present_introductionBref = true && this.isSetIntroductionBref();
    boolean that_present_introductionBref = true && that.isSetIntroductionBref();
    if (this_present_introductionBref || that_present_introductionBref) {
      if (!(this_present_introductionBref && that_present_introductionBref))
        return false;
      if (!this.introductionBref.equals(that.introductionBref))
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

    boolean this_present_simages = true && this.isSetSimages();
    boolean that_present_simages = true && that.isSetSimages();
    if (this_present_simages || that_present_simages) {
      if (!(this_present_simages && that_present_simages))
        return false;
      if (!this.simages.equals(that.simages))
        return false;
    }

    boolean this_present_contractImageId = true && this.isSetContractImageId();
    boolean that_present_contractImageId = true && that.isSetContractImageId();
    if (this_present_contractImageId || that_present_contractImageId) {
      if (!(this_present_contractImageId && that_present_contractImageId))
        return false;
      if (!this.contractImageId.equals(that.contractImageId))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders structs field by field in id order, and the first nonzero result wins. For each field,
   * presence is compared first. Boolean false sorts below true, so a struct with id set compared
   * to one without returns 1. Only when both are set are the values themselves compared. The
   * class-name check first orders objects of different runtime classes by their class names.
   */
  @Override
  public int compareTo(SProvider other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    SProvider typedOther = (SProvider)other;

    lastComparison = Boolean.valueOf(isSetId()).compareTo(typedOther.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      // For strings this comes down to String.compareTo, a lexicographic comparison of UTF-16 code
      // units, so "B" sorts before "a".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.id, typedOther.id);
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
    lastComparison = Boolean.valueOf(isSetBalancePeriod()).compareTo(typedOther.isSetBalancePeriod());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBalancePeriod()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.balancePeriod, typedOther.balancePeriod);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPaymentInfo()).compareTo(typedOther.isSetPaymentInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentInfo()) {
      // Reached only when both sides have a nested struct. The order is whatever SPaymentInfo's
      // own comparison gives.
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
    lastComparison = Boolean.valueOf(isSetFreeCancel()).compareTo(typedOther.isSetFreeCancel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFreeCancel()) {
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
    lastComparison = Boolean.valueOf(isSetLastModifyTime()).compareTo(typedOther.isSetLastModifyTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastModifyTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastModifyTime, typedOther.lastModifyTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastModifierId()).compareTo(typedOther.isSetLastModifierId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastModifierId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastModifierId, typedOther.lastModifierId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProviderClass()).compareTo(typedOther.isSetProviderClass());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProviderClass()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.providerClass, typedOther.providerClass);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // captial's presence comes from its bit. When both sides are set, the int values are compared
    // numerically, so 5 sorts before 12.
    lastComparison = Boolean.valueOf(isSetCaptial()).compareTo(typedOther.isSetCaptial());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCaptial()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.captial, typedOther.captial);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBusinessScope()).compareTo(typedOther.isSetBusinessScope());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBusinessScope()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.businessScope, typedOther.businessScope);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIntroductionBref()).compareTo(typedOther.isSetIntroductionBref());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIntroductionBref()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.introductionBref, typedOther.introductionBref);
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
    lastComparison = Boolean.valueOf(isSetContractImageId()).compareTo(typedOther.isSetContractImageId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContractImageId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.contractImageId, typedOther.contractImageId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Turns a wire id into its constant. Unknown ids yield null rather than an exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Chooses the scheme from the protocol and decodes into this instance. Nothing is cleared first,
   * so fields missing from the input keep whatever values the struct already held. Call clear or
   * use a fresh instance to avoid mixing old and new data.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Chooses the scheme from the protocol, the same way read does. The matching reader must use the
   * same scheme, since the tuple layout carries no field ids.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists all nineteen fields in id order, with unset references printed as "null", for example
   * "SProvider(id:a, name:null, ...)". captial is printed as its number even when unset, and
   * paymentInfo is printed through its own toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SProvider(");
    boolean first = true;

    sb.append("id:");
    if (this.id == null) {
      sb.append("null");
    } else {
      sb.append(this.id);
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
    sb.append("balancePeriod:");
    if (this.balancePeriod == null) {
      sb.append("null");
    } else {
      sb.append(this.balancePeriod);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("paymentInfo:");
    if (this.paymentInfo == null) {
      sb.append("null");
    } else {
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
    sb.append("lastModifyTime:");
    if (this.lastModifyTime == null) {
      sb.append("null");
    } else {
      sb.append(this.lastModifyTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("lastModifierId:");
    if (this.lastModifierId == null) {
      sb.append("null");
    } else {
      sb.append(this.lastModifierId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("providerClass:");
    if (this.providerClass == null) {
      sb.append("null");
    } else {
      sb.append(this.providerClass);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("captial:");
    sb.append(this.captial);
    first = false;
    if (!first) sb.append(", ");
    sb.append("businessScope:");
    if (this.businessScope == null) {
      sb.append("null");
    } else {
      sb.append(this.businessScope);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("introductionBref:");
    if (this.introductionBref == null) {
      sb.append("null");
    } else {
      sb.append(this.introductionBref);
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
    sb.append("simages:");
    if (this.simages == null) {
      sb.append("null");
    } else {
      sb.append(this.simages);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("contractImageId:");
    if (this.contractImageId == null) {
      sb.append("null");
    } else {
      sb.append(this.contractImageId);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Runs no checks, since no field carries a required flag. The standard scheme still calls it
   * after reading and before writing, so any check added here takes effect on both paths.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Replaces default Java serialization with the struct's own Thrift encoding. write runs with a
   * TCompactProtocol laid straight over the object stream. A TException is rethrown wrapped in an
   * IOException, the only checked type this hook may throw.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject by decoding the compact-protocol bytes directly from the object stream
   * into this instance. A TException is wrapped in an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Custom deserialization skips this class's field initializers, which leaves the bit vector
      // null. It is recreated here so that setting captial's bit during read does not throw.
      __isset_bit_vector = new BitSet(1);
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme on every call. The scheme keeps no state between calls, so this is safe
   * to do per read or write.
   */
  private static class SProviderStandardSchemeFactory implements SchemeFactory {
    public SProviderStandardScheme getScheme() {
      return new SProviderStandardScheme();
    }
  }

  private static class SProviderStandardScheme extends StandardScheme<SProvider> {

    /**
     * Reads field headers until a STOP marker and dispatches on the field id. A value is stored
     * only when its wire type matches the expected one; otherwise it is skipped. Unknown ids are
     * skipped as well, so input carrying extra or retyped fields still loads the fields this
     * struct knows. Fields absent from the input keep their current values.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, SProvider struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP header marks the end of the struct, which is why the writer must always end with
        // writeFieldStop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.id = iprot.readString();
              struct.setIdIsSet(true);
            } else { 
              // A known id arriving with an unexpected type is consumed and discarded, leaving
              // this field as it was, so the reader stays aligned with the next header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // BALANCE_PERIOD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.balancePeriod = iprot.readString();
              struct.setBalancePeriodIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PAYMENT_INFO
            // A new nested struct is created and reads its own fields from the same protocol, up
            // to its own STOP marker, before control returns to this loop.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.paymentInfo = new SPaymentInfo();
              struct.paymentInfo.read(iprot);
              struct.setPaymentInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // COMMISSION_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.commissionId = iprot.readString();
              struct.setCommissionIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CONTACT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.contactName = iprot.readString();
              struct.setContactNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CONTACT_MOBILE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.contactMobile = iprot.readString();
              struct.setContactMobileIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // OTHER_CONTACTS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.otherContacts = iprot.readString();
              struct.setOtherContactsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // FREE_CANCEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.freeCancel = iprot.readString();
              struct.setFreeCancelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // FREE_RESERVATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.freeReservation = iprot.readString();
              struct.setFreeReservationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // LAST_MODIFY_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.lastModifyTime = iprot.readString();
              struct.setLastModifyTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // LAST_MODIFIER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.lastModifierId = iprot.readString();
              struct.setLastModifierIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // PROVIDER_CLASS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.providerClass = iprot.readString();
              struct.setProviderClassIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // CAPTIAL
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Decodes the 32-bit value and then sets the presence bit, so a round trip keeps
              // captial marked as present.
              struct.captial = iprot.readI32();
              struct.setCaptialIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // BUSINESS_SCOPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.businessScope = iprot.readString();
              struct.setBusinessScopeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // INTRODUCTION_BREF
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.introductionBref = iprot.readString();
              struct.setIntroductionBrefIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // DISTRICT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.districtId = iprot.readString();
              struct.setDistrictIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // SIMAGES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.simages = iprot.readString();
              struct.setSimagesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // CONTRACT_IMAGE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.contractImageId = iprot.readString();
              struct.setContractImageIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 19 are skipped by their declared type. This keeps the stream aligned
          // when a peer sends fields this struct does not define.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, whether stored or skipped, is closed with readFieldEnd before the next
        // header is read, as the protocol's read sequence requires.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Checks run only after the whole struct has been consumed, so the stream position is
      // already past this struct whatever validate decides.
      struct.validate();
    }

    /**
     * Writes fields in id order, each with its header. Null reference fields are left out
     * entirely, and captial is written only when its bit is set. A struct fresh from the no-arg
     * constructor therefore produces just the struct begin, the STOP marker and the struct end.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, SProvider struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.id != null) {
        oprot.writeFieldBegin(ID_FIELD_DESC);
        oprot.writeString(struct.id);
        oprot.writeFieldEnd();
      }
      if (struct.name != null) {
        oprot.writeFieldBegin(NAME_FIELD_DESC);
        oprot.writeString(struct.name);
        oprot.writeFieldEnd();
      }
      if (struct.balancePeriod != null) {
        oprot.writeFieldBegin(BALANCE_PERIOD_FIELD_DESC);
        oprot.writeString(struct.balancePeriod);
        oprot.writeFieldEnd();
      }
      if (struct.paymentInfo != null) {
        oprot.writeFieldBegin(PAYMENT_INFO_FIELD_DESC);
        struct.paymentInfo.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.commissionId != null) {
        oprot.writeFieldBegin(COMMISSION_ID_FIELD_DESC);
        oprot.writeString(struct.commissionId);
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
      if (struct.lastModifyTime != null) {
        oprot.writeFieldBegin(LAST_MODIFY_TIME_FIELD_DESC);
        oprot.writeString(struct.lastModifyTime);
        oprot.writeFieldEnd();
      }
      if (struct.lastModifierId != null) {
        oprot.writeFieldBegin(LAST_MODIFIER_ID_FIELD_DESC);
        oprot.writeString(struct.lastModifierId);
        oprot.writeFieldEnd();
      }
      if (struct.providerClass != null) {
        oprot.writeFieldBegin(PROVIDER_CLASS_FIELD_DESC);
        oprot.writeString(struct.providerClass);
        oprot.writeFieldEnd();
      }
      // Uses the bit rather than the value, so a set captial of 0 is written and an unset captial
      // of 7 is not.
      if (struct.isSetCaptial()) {
        oprot.writeFieldBegin(CAPTIAL_FIELD_DESC);
        oprot.writeI32(struct.captial);
        oprot.writeFieldEnd();
      }
      if (struct.businessScope != null) {
        oprot.writeFieldBegin(BUSINESS_SCOPE_FIELD_DESC);
        oprot.writeString(struct.businessScope);
        oprot.writeFieldEnd();
      }
      if (struct.introductionBref != null) {
        oprot.writeFieldBegin(INTRODUCTION_BREF_FIELD_DESC);
        oprot.writeString(struct.introductionBref);
        oprot.writeFieldEnd();
      }
      if (struct.districtId != null) {
        oprot.writeFieldBegin(DISTRICT_ID_FIELD_DESC);
        oprot.writeString(struct.districtId);
        oprot.writeFieldEnd();
      }
      if (struct.simages != null) {
        oprot.writeFieldBegin(SIMAGES_FIELD_DESC);
        oprot.writeString(struct.simages);
        oprot.writeFieldEnd();
      }
      if (struct.contractImageId != null) {
        oprot.writeFieldBegin(CONTRACT_IMAGE_ID_FIELD_DESC);
        oprot.writeString(struct.contractImageId);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop. Leaving it out would make the reader
      // consume the next data as more fields of this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SProviderTupleSchemeFactory implements SchemeFactory {
    public SProviderTupleScheme getScheme() {
      return new SProviderTupleScheme();
    }
  }

  /**
   * A compact layout with no per-field headers. A presence mask is followed by the values of the
   * present fields in id order. Reader and writer must agree on the exact positions and the field
   * count, because nothing in the data names a field.
   */
  private static class SProviderTupleScheme extends TupleScheme<SProvider> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, SProvider struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit position equals field id minus one, so id sits at bit 0, captial at bit 13 and
      // contractImageId at bit 18.
      BitSet optionals = new BitSet();
      if (struct.isSetId()) {
        optionals.set(0);
      }
      if (struct.isSetName()) {
        optionals.set(1);
      }
      if (struct.isSetBalancePeriod()) {
        optionals.set(2);
      }
      if (struct.isSetPaymentInfo()) {
        optionals.set(3);
      }
      if (struct.isSetCommissionId()) {
        optionals.set(4);
      }
      if (struct.isSetContactName()) {
        optionals.set(5);
      }
      if (struct.isSetContactMobile()) {
        optionals.set(6);
      }
      if (struct.isSetOtherContacts()) {
        optionals.set(7);
      }
      if (struct.isSetFreeCancel()) {
        optionals.set(8);
      }
      if (struct.isSetFreeReservation()) {
        optionals.set(9);
      }
      if (struct.isSetLastModifyTime()) {
        optionals.set(10);
      }
      if (struct.isSetLastModifierId()) {
        optionals.set(11);
      }
      if (struct.isSetProviderClass()) {
        optionals.set(12);
      }
      if (struct.isSetCaptial()) {
        optionals.set(13);
      }
      if (struct.isSetBusinessScope()) {
        optionals.set(14);
      }
      if (struct.isSetIntroductionBref()) {
        optionals.set(15);
      }
      if (struct.isSetDistrictId()) {
        optionals.set(16);
      }
      if (struct.isSetSimages()) {
        optionals.set(17);
      }
      if (struct.isSetContractImageId()) {
        optionals.set(18);
      }
      // Writes exactly 19 bits, matching readBitSet(19) on the reading side. For example, with
      // only id and captial set, bits 0 and 13 go out, followed by the id string and then the
      // captial int, with nothing for the other seventeen fields.
      oprot.writeBitSet(optionals, 19);
      if (struct.isSetId()) {
        oprot.writeString(struct.id);
      }
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
      if (struct.isSetBalancePeriod()) {
        oprot.writeString(struct.balancePeriod);
      }
      if (struct.isSetPaymentInfo()) {
        // The nested struct is written through the same tuple protocol, right after
        // balancePeriod's slot and before commissionId's.
        struct.paymentInfo.write(oprot);
      }
      if (struct.isSetCommissionId()) {
        oprot.writeString(struct.commissionId);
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
      if (struct.isSetFreeCancel()) {
        oprot.writeString(struct.freeCancel);
      }
      if (struct.isSetFreeReservation()) {
        oprot.writeString(struct.freeReservation);
      }
      if (struct.isSetLastModifyTime()) {
        oprot.writeString(struct.lastModifyTime);
      }
      if (struct.isSetLastModifierId()) {
        oprot.writeString(struct.lastModifierId);
      }
      if (struct.isSetProviderClass()) {
        oprot.writeString(struct.providerClass);
      }
      if (struct.isSetCaptial()) {
        oprot.writeI32(struct.captial);
      }
      if (struct.isSetBusinessScope()) {
        oprot.writeString(struct.businessScope);
      }
      if (struct.isSetIntroductionBref()) {
        oprot.writeString(struct.introductionBref);
      }
      if (struct.isSetDistrictId()) {
        oprot.writeString(struct.districtId);
      }
      if (struct.isSetSimages()) {
        oprot.writeString(struct.simages);
      }
      if (struct.isSetContractImageId()) {
        oprot.writeString(struct.contractImageId);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, SProvider struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The count must match the writer's 19. Each set bit then means exactly one value follows,
      // read in the same id order as the writer used.
      BitSet incoming = iprot.readBitSet(19);
      if (incoming.get(0)) {
        struct.id = iprot.readString();
        struct.setIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.balancePeriod = iprot.readString();
        struct.setBalancePeriodIsSet(true);
      }
      if (incoming.get(3)) {
        // A new nested instance is always created here, so any paymentInfo the struct held before
        // is replaced instead of being merged into.
        struct.paymentInfo = new SPaymentInfo();
        struct.paymentInfo.read(iprot);
        struct.setPaymentInfoIsSet(true);
      }
      if (incoming.get(4)) {
        struct.commissionId = iprot.readString();
        struct.setCommissionIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.contactName = iprot.readString();
        struct.setContactNameIsSet(true);
      }
      if (incoming.get(6)) {
        struct.contactMobile = iprot.readString();
        struct.setContactMobileIsSet(true);
      }
      if (incoming.get(7)) {
        struct.otherContacts = iprot.readString();
        struct.setOtherContactsIsSet(true);
      }
      if (incoming.get(8)) {
        struct.freeCancel = iprot.readString();
        struct.setFreeCancelIsSet(true);
      }
      if (incoming.get(9)) {
        struct.freeReservation = iprot.readString();
        struct.setFreeReservationIsSet(true);
      }
      if (incoming.get(10)) {
        struct.lastModifyTime = iprot.readString();
        struct.setLastModifyTimeIsSet(true);
      }
      if (incoming.get(11)) {
        struct.lastModifierId = iprot.readString();
        struct.setLastModifierIdIsSet(true);
      }
      if (incoming.get(12)) {
        struct.providerClass = iprot.readString();
        struct.setProviderClassIsSet(true);
      }
      if (incoming.get(13)) {
        // Reads the int and marks it present, which mirrors the standard scheme's handling of
        // captial.
        struct.captial = iprot.readI32();
        struct.setCaptialIsSet(true);
      }
      if (incoming.get(14)) {
        struct.businessScope = iprot.readString();
        struct.setBusinessScopeIsSet(true);
      }
      if (incoming.get(15)) {
        struct.introductionBref = iprot.readString();
        struct.setIntroductionBrefIsSet(true);
      }
      if (incoming.get(16)) {
        struct.districtId = iprot.readString();
        struct.setDistrictIdIsSet(true);
      }
      if (incoming.get(17)) {
        struct.simages = iprot.readString();
        struct.setSimagesIsSet(true);
      }
      if (incoming.get(18)) {
        struct.contractImageId = iprot.readString();
        struct.setContractImageIdIsSet(true);
      }
    }
  }

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries its wire id and field name. Both must stay in line with the TField
     * descriptors, the metadata map and the switch statements that dispatch on ids.
     */
    ID((short)1, "id"),
    NAME((short)2, "name"),
    BALANCE_PERIOD((short)3, "balancePeriod"),
    PAYMENT_INFO((short)4, "paymentInfo"),
    COMMISSION_ID((short)5, "commissionId"),
    CONTACT_NAME((short)6, "contactName"),
    CONTACT_MOBILE((short)7, "contactMobile"),
    OTHER_CONTACTS((short)8, "otherContacts"),
    FREE_CANCEL((short)9, "freeCancel"),
    FREE_RESERVATION((short)10, "freeReservation"),
    LAST_MODIFY_TIME((short)11, "lastModifyTime"),
    LAST_MODIFIER_ID((short)12, "lastModifierId"),
    PROVIDER_CLASS((short)13, "providerClass"),
    CAPTIAL((short)14, "captial"),
    BUSINESS_SCOPE((short)15, "businessScope"),
    INTRODUCTION_BREF((short)16, "introductionBref"),
    DISTRICT_ID((short)17, "districtId"),
    SIMAGES((short)18, "simages"),
    CONTRACT_IMAGE_ID((short)19, "contractImageId");

    /**
     * Name-to-constant index filled once, when the enum class initializes, by iterating over every
     * constant.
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
      // An explicit switch over ids 1 to 19. Any other id, including 0 or a negative one, returns
      // null, which the callers treat as an unknown field.
      switch(fieldId) {
        case 1: // ID
          return ID;
        case 2: // NAME
          return NAME;
        case 3: // BALANCE_PERIOD
          return BALANCE_PERIOD;
        case 4: // PAYMENT_INFO
          return PAYMENT_INFO;
        case 5: // COMMISSION_ID
          return COMMISSION_ID;
        case 6: // CONTACT_NAME
          return CONTACT_NAME;
        case 7: // CONTACT_MOBILE
          return CONTACT_MOBILE;
        case 8: // OTHER_CONTACTS
          return OTHER_CONTACTS;
        case 9: // FREE_CANCEL
          return FREE_CANCEL;
        case 10: // FREE_RESERVATION
          return FREE_RESERVATION;
        case 11: // LAST_MODIFY_TIME
          return LAST_MODIFY_TIME;
        case 12: // LAST_MODIFIER_ID
          return LAST_MODIFIER_ID;
        case 13: // PROVIDER_CLASS
          return PROVIDER_CLASS;
        case 14: // CAPTIAL
          return CAPTIAL;
        case 15: // BUSINESS_SCOPE
          return BUSINESS_SCOPE;
        case 16: // INTRODUCTION_BREF
          return INTRODUCTION_BREF;
        case 17: // DISTRICT_ID
          return DISTRICT_ID;
        case 18: // SIMAGES
          return SIMAGES;
        case 19: // CONTRACT_IMAGE_ID
          return CONTRACT_IMAGE_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id raises IllegalArgumentException with the
      // id in its message instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // An exact, case-sensitive match on the wire field name, for example "contactName". An
      // unknown name or null returns null.
      return byName.get(name);
    }

    /**
     * The wire id is held as a short, since Thrift field ids are 16-bit values.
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

}
