/*
 * Holds one member record of twenty-one string fields and one double, cashFrozen, and moves it to
 * and from Thrift protocols and Java serialization. A string field counts as set when it is
 * non-null, while cashFrozen keeps its set flag in a one-bit BitSet, so unsetting cashFrozen
 * leaves the number in place. read and write pick a codec from the schemes map by the protocol's
 * scheme class. The standard codec tags each value with its field id and type, while the tuple
 * codec writes a 22-bit presence mask and then the present values in id order. Java serialization
 * goes through the same write and read on a compact protocol, and the descriptors, _Fields,
 * metaDataMap and both codecs must agree on the ids 1 to 22.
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

/**
 * Implements TBase so that generic Thrift code can read, write, compare, copy and reflect over the
 * fields through _Fields. Java serialization does not use the default field-by-field form, because
 * writeObject and readObject below replace it with a Thrift encoding.
 */
public class SMember implements TBase<SMember, SMember._Fields>, Serializable, Cloneable {
    /**
     * Passed to writeStructBegin by the standard writer. The tuple writer never writes it, and the
     * field descriptors below carry the per-field names and ids.
     */
    private static final TStruct STRUCT_DESC = new TStruct("SMember");

    /**
     * Each descriptor pairs a field name with its wire type and Thrift id. The ids must stay in
     * step with _Fields, with the ids checked in the read switch, and with the tuple bit order.
     */
    private static final TField ID_FIELD_DESC = new TField("id", TType.STRING, (short)1);
    private static final TField REAL_NAME_FIELD_DESC = new TField("realName", TType.STRING, (short)2);
    private static final TField CERTIFICATE_TYPE_FIELD_DESC = new TField("certificateType", TType.STRING, (short)3);
    private static final TField CERTIFICATE_NUM_FIELD_DESC = new TField("certificateNum", TType.STRING, (short)4);
    private static final TField GENDER_FIELD_DESC = new TField("gender", TType.STRING, (short)5);
    private static final TField BIRTHDAY_FIELD_DESC = new TField("birthday", TType.STRING, (short)6);
    private static final TField MOBILE_NUM_FIELD_DESC = new TField("mobileNum", TType.STRING, (short)7);
    private static final TField EMAIL_FIELD_DESC = new TField("email", TType.STRING, (short)8);
    private static final TField PHONE_NUM_FIELD_DESC = new TField("phoneNum", TType.STRING, (short)9);
    private static final TField ZIP_CODE_FIELD_DESC = new TField("zipCode", TType.STRING, (short)10);
    private static final TField LAST_IP_FIELD_DESC = new TField("lastIp", TType.STRING, (short)11);
    private static final TField LAST_LOGIN_FIELD_DESC = new TField("lastLogin", TType.STRING, (short)12);
    private static final TField SECRET_QUESTION_FIELD_DESC = new TField("secretQuestion", TType.STRING, (short)13);
    private static final TField SECRET_ANSWER_FIELD_DESC = new TField("secretAnswer", TType.STRING, (short)14);
    private static final TField ADDRESS_FIELD_DESC = new TField("address", TType.STRING, (short)15);
    private static final TField DISTRICT_FIELD_DESC = new TField("district", TType.STRING, (short)16);
    private static final TField LOGIN_NAME_FIELD_DESC = new TField("loginName", TType.STRING, (short)17);
    private static final TField LOGIN_PASSWORD_FIELD_DESC = new TField("loginPassword", TType.STRING, (short)18);
    private static final TField MEMBER_CLASS_FIELD_DESC = new TField("memberClass", TType.STRING, (short)19);
    private static final TField LIFE_CYCLE_STATUS_FIELD_DESC = new TField("lifeCycleStatus", TType.STRING, (short)20);
    private static final TField ADVANCE_PASSWORD_FIELD_DESC = new TField("advancePassword", TType.STRING, (short)21);
    /**
     * cashFrozen is the only field sent as DOUBLE. The standard read switch checks TType.DOUBLE
     * for id 22, so a sender that puts any other type under id 22 has that value skipped, and
     * cashFrozen keeps its previous value and flag.
     */
    private static final TField CASH_FROZEN_FIELD_DESC = new TField("cashFrozen", TType.DOUBLE, (short)22);

    /**
     * Keyed by the class a protocol reports from getScheme(). read and write look up this map on
     * every call, and only StandardScheme and TupleScheme are registered, so those are the only
     * two encodings this struct takes part in.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
    static
    {
        // Each factory builds a new scheme object on every getScheme call, and the scheme classes
        // hold no fields, so nothing is shared between concurrent reads or writes of different
        // instances.
        schemes.put(StandardScheme.class, new SMemberStandardSchemeFactory());
        schemes.put(TupleScheme.class, new SMemberTupleSchemeFactory());
    }

    /**
     * The string fields are public and can be assigned directly. For these fields that is the same
     * as calling the setter, because being set means only being non-null, and both writers test
     * exactly that.
     */
    public String id;
    public String realName;
    public String certificateType;
    public String certificateNum;
    public String gender;
    public String birthday;
    public String mobileNum;
    public String email;
    public String phoneNum;
    public String zipCode;
    public String lastIp;
    public String lastLogin;
    public String secretQuestion;
    public String secretAnswer;
    public String address;
    public String district;
    public String loginName;
    public String loginPassword;
    public String memberClass;
    public String lifeCycleStatus;
    public String advancePassword;
    /**
     * Assigning cashFrozen directly does not touch its bit in __isset_bit_vector. Only
     * setCashFrozen, the full constructor, setFieldValue and the two readers set the bit. After a
     * plain assignment of 5.0, isSetCashFrozen can still be false, and the tuple writer then
     * leaves the number out.
     */
    public double cashFrozen;

    /**
     * Links each field to its Thrift id and name. Generic code goes from a wire id to a constant
     * with findByThriftId and from a name with findByName. The ids here must match the descriptor
     * constants and the cases of the standard read switch.
     */
    public enum _Fields implements TFieldIdEnum
    {
        ID((short)1, "id"),
        REAL_NAME((short)2, "realName"),
        CERTIFICATE_TYPE((short)3, "certificateType"),
        CERTIFICATE_NUM((short)4, "certificateNum"),
        GENDER((short)5, "gender"),
        BIRTHDAY((short)6, "birthday"),
        MOBILE_NUM((short)7, "mobileNum"),
        EMAIL((short)8, "email"),
        PHONE_NUM((short)9, "phoneNum"),
        ZIP_CODE((short)10, "zipCode"),
        LAST_IP((short)11, "lastIp"),
        LAST_LOGIN((short)12, "lastLogin"),
        SECRET_QUESTION((short)13, "secretQuestion"),
        SECRET_ANSWER((short)14, "secretAnswer"),
        ADDRESS((short)15, "address"),
        DISTRICT((short)16, "district"),
        LOGIN_NAME((short)17, "loginName"),
        LOGIN_PASSWORD((short)18, "loginPassword"),
        MEMBER_CLASS((short)19, "memberClass"),
        LIFE_CYCLE_STATUS((short)20, "lifeCycleStatus"),
        ADVANCE_PASSWORD((short)21, "advancePassword"),
        CASH_FROZEN((short)22, "cashFrozen");

        /**
         * Filled in the static block below, which runs after all enum constants exist. The map is
         * never changed after that, so lookups need no locking.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();
        private final short _thriftId;
        private final String _fieldName;

        static
        {
            // EnumSet.allOf visits the constants in declaration order. Every name is distinct, so
            // no entry overwrites another, and the map ends up with 22 entries.
            for (_Fields field : EnumSet.allOf(_Fields.class))
            {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * A direct switch rather than a table. Ids outside 1 to 22 fall to default and yield null,
         * for example 23 or 0, and fieldForId passes that null on to its caller.
         */
        public static _Fields findByThriftId(int fieldId)
        {
            switch(fieldId)
            {
                case 1:
                    return ID;
                case 2:
                    return REAL_NAME;
                case 3:
                    return CERTIFICATE_TYPE;
                case 4:
                    return CERTIFICATE_NUM;
                case 5:
                    return GENDER;
                case 6:
                    return BIRTHDAY;
                case 7:
                    return MOBILE_NUM;
                case 8:
                    return EMAIL;
                case 9:
                    return PHONE_NUM;
                case 10:
                    return ZIP_CODE;
                case 11:
                    return LAST_IP;
                case 12:
                    return LAST_LOGIN;
                case 13:
                    return SECRET_QUESTION;
                case 14:
                    return SECRET_ANSWER;
                case 15:
                    return ADDRESS;
                case 16:
                    return DISTRICT;
                case 17:
                    return LOGIN_NAME;
                case 18:
                    return LOGIN_PASSWORD;
                case 19:
                    return MEMBER_CLASS;
                case 20:
                    return LIFE_CYCLE_STATUS;
                case 21:
                    return ADVANCE_PASSWORD;
                case 22:
                    return CASH_FROZEN;
                default:
                    return null;
            }
        }

        /**
         * Turns the null for an unknown id into an IllegalArgumentException. For id 23 the message
         * reads "Field 23 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId)
        {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
            {
                throw new IllegalArgumentException(new StringBuilder().append("Field ").append(fieldId).append(" doesn't exist!").toString());
            }
            return fields;
        }

        /**
         * Exact, case-sensitive match on names such as mobileNum. "MobileNum" or an unknown name
         * returns null, and so does a null name, since HashMap accepts null as a key and none is
         * stored.
         */
        public static _Fields findByName(String name)
        {
            return byName.get(name);
        }

        _Fields(short thriftId, String fieldName)
        {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        @Override
        public short getThriftFieldId()
        {
            return this._thriftId;
        }

        @Override
        public String getFieldName()
        {
            return this._fieldName;
        }
    }

    /**
     * Bit index of cashFrozen in __isset_bit_vector. The cashFrozen flag methods use the literal
     * 0, so this constant and those literals must stay equal.
     */
    private static final int __CASHFROZEN_ISSET_ID = 0;

    /**
     * Only cashFrozen needs a separate flag, because a primitive double cannot be null. readObject
     * replaces this vector, because deserialization does not run this initializer.
     */
    private BitSet __isset_bit_vector = new BitSet(1);
    /**
     * Public, read-only view of each field's name, requirement level and wire type. The map is
     * keyed in enum order, and every field is DEFAULT, so none is required.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static
    {
        // EnumMap keeps the entries in _Fields declaration order, so iterating metaDataMap visits
        // fields by ascending id.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.REAL_NAME, new FieldMetaData("realName", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CERTIFICATE_TYPE, new FieldMetaData("certificateType", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CERTIFICATE_NUM, new FieldMetaData("certificateNum", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.GENDER, new FieldMetaData("gender", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.BIRTHDAY, new FieldMetaData("birthday", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.MOBILE_NUM, new FieldMetaData("mobileNum", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.EMAIL, new FieldMetaData("email", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PHONE_NUM, new FieldMetaData("phoneNum", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ZIP_CODE, new FieldMetaData("zipCode", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.LAST_IP, new FieldMetaData("lastIp", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.LAST_LOGIN, new FieldMetaData("lastLogin", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SECRET_QUESTION, new FieldMetaData("secretQuestion", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SECRET_ANSWER, new FieldMetaData("secretAnswer", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ADDRESS, new FieldMetaData("address", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DISTRICT, new FieldMetaData("district", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.LOGIN_NAME, new FieldMetaData("loginName", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.LOGIN_PASSWORD, new FieldMetaData("loginPassword", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.MEMBER_CLASS, new FieldMetaData("memberClass", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.LIFE_CYCLE_STATUS, new FieldMetaData("lifeCycleStatus", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ADVANCE_PASSWORD, new FieldMetaData("advancePassword", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CASH_FROZEN, new FieldMetaData("cashFrozen", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.DOUBLE)));
        // Wrapped as unmodifiable before it is published, so callers that take metaDataMap cannot
        // add or remove entries.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under SMember.class, so Thrift code that looks up metadata by struct
        // class finds these field descriptions.
        FieldMetaData.addStructMetaDataMap(SMember.class, metaDataMap);
    }

    /**
     * Leaves every string null and cashFrozen at 0.0 with its bit clear, so isSet is false for all
     * 22 fields.
     */
    public SMember()
    {
    }

    /**
     * Takes every field in id order. Null strings simply stay unset. cashFrozen is marked set
     * whatever value is passed, including 0.0.
     */
    public SMember(String id, String realName, String certificateType, String certificateNum, String gender, String birthday, String mobileNum, String email, String phoneNum, String zipCode, String lastIp, String lastLogin, String secretQuestion, String secretAnswer, String address, String district, String loginName, String loginPassword, String memberClass, String lifeCycleStatus, String advancePassword, double cashFrozen)
    {
        this();
        this.id = id;
        this.realName = realName;
        this.certificateType = certificateType;
        this.certificateNum = certificateNum;
        this.gender = gender;
        this.birthday = birthday;
        this.mobileNum = mobileNum;
        this.email = email;
        this.phoneNum = phoneNum;
        this.zipCode = zipCode;
        this.lastIp = lastIp;
        this.lastLogin = lastLogin;
        this.secretQuestion = secretQuestion;
        this.secretAnswer = secretAnswer;
        this.address = address;
        this.district = district;
        this.loginName = loginName;
        this.loginPassword = loginPassword;
        this.memberClass = memberClass;
        this.lifeCycleStatus = lifeCycleStatus;
        this.advancePassword = advancePassword;
        this.cashFrozen = cashFrozen;
        // Without this call, the flag would stay clear, the tuple writer would drop cashFrozen,
        // and compareTo would rank this instance as missing it.
        setCashFrozenIsSet(true);
    }

    /**
     * Copies field by field. Sharing the String references is enough because String is immutable,
     * and a null source field is skipped, so it stays null here as well.
     */
    public SMember(SMember other)
    {
        // clear followed by or copies the source bits into this instance's own BitSet. Later
        // changes to the cashFrozen flag of either object do not reach the other.
        this.__isset_bit_vector.clear();
        this.__isset_bit_vector.or(other.__isset_bit_vector);
        if (other.isSetId()) {
            this.id = other.id;
        }
        if (other.isSetRealName()) {
            this.realName = other.realName;
        }
        if (other.isSetCertificateType()) {
            this.certificateType = other.certificateType;
        }
        if (other.isSetCertificateNum()) {
            this.certificateNum = other.certificateNum;
        }
        if (other.isSetGender()) {
            this.gender = other.gender;
        }
        if (other.isSetBirthday()) {
            this.birthday = other.birthday;
        }
        if (other.isSetMobileNum()) {
            this.mobileNum = other.mobileNum;
        }
        if (other.isSetEmail()) {
            this.email = other.email;
        }
        if (other.isSetPhoneNum()) {
            this.phoneNum = other.phoneNum;
        }
        if (other.isSetZipCode()) {
            this.zipCode = other.zipCode;
        }
        if (other.isSetLastIp()) {
            this.lastIp = other.lastIp;
        }
        if (other.isSetLastLogin()) {
            this.lastLogin = other.lastLogin;
        }
        if (other.isSetSecretQuestion()) {
            this.secretQuestion = other.secretQuestion;
        }
        if (other.isSetSecretAnswer()) {
            this.secretAnswer = other.secretAnswer;
        }
        if (other.isSetAddress()) {
            this.address = other.address;
        }
        if (other.isSetDistrict()) {
            this.district = other.district;
        }
        if (other.isSetLoginName()) {
            this.loginName = other.loginName;
        }
        if (other.isSetLoginPassword()) {
            this.loginPassword = other.loginPassword;
        }
        if (other.isSetMemberClass()) {
            this.memberClass = other.memberClass;
        }
        if (other.isSetLifeCycleStatus()) {
            this.lifeCycleStatus = other.lifeCycleStatus;
        }
        if (other.isSetAdvancePassword()) {
            this.advancePassword = other.advancePassword;
        }
        // Copied without a set check, so an unset value such as 7.5 comes across together with the
        // cleared bit copied above.
        this.cashFrozen = other.cashFrozen;
    }

    /**
     * Same as the copy constructor. Because the strings are immutable, the copy is independent for
     * every field.
     */
    public SMember deepCopy()
    {
        return new SMember(this);
    }

    /**
     * Returns the instance to the state of new SMember(). The bit is cleared and the value zeroed,
     * so getCashFrozen reads 0.0 afterwards rather than the old number.
     */
    @Override
    public void clear()
    {
        this.id = null;
        this.realName = null;
        this.certificateType = null;
        this.certificateNum = null;
        this.gender = null;
        this.birthday = null;
        this.mobileNum = null;
        this.email = null;
        this.phoneNum = null;
        this.zipCode = null;
        this.lastIp = null;
        this.lastLogin = null;
        this.secretQuestion = null;
        this.secretAnswer = null;
        this.address = null;
        this.district = null;
        this.loginName = null;
        this.loginPassword = null;
        this.memberClass = null;
        this.lifeCycleStatus = null;
        this.advancePassword = null;
        setCashFrozenIsSet(false);
        this.cashFrozen = 0.0D;
    }

    /**
     * Returns null when id is unset. getFieldValue(ID) returns the same reference.
     */
    public String getId()
    {
        return this.id;
    }

    /**
     * Returns this so that setters can chain, for example new SMember().setId(a).setRealName(b).
     * Passing null is the same as unsetId, so the standard writer then omits field 1 and the tuple
     * writer leaves bit 0 clear.
     */
    public SMember setId(String id)
    {
        this.id = id;
        return this;
    }

    /**
     * Same effect as setIdIsSet(false) and setFieldValue(ID, null).
     */
    public void unsetId()
    {
        this.id = null;
    }

    /** Returns true if field id is set (has been assigned a value) and false otherwise */
    public boolean isSetId()
    {
        return this.id != null;
    }

    /**
     * true does nothing, because set-ness comes only from a non-null value. false clears the
     * value. Both readers call this with true right after assigning, where it has no effect. The
     * same rule holds for every string field's IsSet method below.
     */
    public void setIdIsSet(boolean value)
    {
        if (!value) {
            this.id = null;
        }
    }

    /**
     * Returns null when realName is unset, for example right after clear().
     */
    public String getRealName()
    {
        return this.realName;
    }

    /**
     * A null here leaves realName unset, so the standard writer omits field 2 and the tuple writer
     * leaves bit 1 clear.
     */
    public SMember setRealName(String realName)
    {
        this.realName = realName;
        return this;
    }

    public void unsetRealName()
    {
        this.realName = null;
    }

    /** Returns true if field realName is set (has been assigned a value) and false otherwise */
    public boolean isSetRealName()
    {
        return this.realName != null;
    }

    public void setRealNameIsSet(boolean value)
    {
        if (!value) {
            this.realName = null;
        }
    }

    /**
     * Returns null when certificateType was never assigned or was unset.
     */
    public String getCertificateType()
    {
        return this.certificateType;
    }

    /**
     * A null here leaves certificateType unset, so field 3 is not written by the standard writer
     * and bit 2 stays clear in the tuple mask.
     */
    public SMember setCertificateType(String certificateType)
    {
        this.certificateType = certificateType;
        return this;
    }

    public void unsetCertificateType()
    {
        this.certificateType = null;
    }

    /** Returns true if field certificateType is set (has been assigned a value) and false otherwise */
    public boolean isSetCertificateType()
    {
        return this.certificateType != null;
    }

    public void setCertificateTypeIsSet(boolean value)
    {
        if (!value) {
            this.certificateType = null;
        }
    }

    public String getCertificateNum()
    {
        return this.certificateNum;
    }

    /**
     * A null here leaves certificateNum unset, so the standard writer omits field 4 and the tuple
     * writer leaves bit 3 clear.
     */
    public SMember setCertificateNum(String certificateNum)
    {
        this.certificateNum = certificateNum;
        return this;
    }

    public void unsetCertificateNum()
    {
        this.certificateNum = null;
    }

    /** Returns true if field certificateNum is set (has been assigned a value) and false otherwise */
    public boolean isSetCertificateNum()
    {
        return this.certificateNum != null;
    }

    public void setCertificateNumIsSet(boolean value)
    {
        if (!value) {
            this.certificateNum = null;
        }
    }

    public String getGender()
    {
        return this.gender;
    }

    /**
     * A null here leaves gender unset, so the standard writer omits field 5 and the tuple writer
     * leaves bit 4 clear.
     */
    public SMember setGender(String gender)
    {
        this.gender = gender;
        return this;
    }

    public void unsetGender()
    {
        this.gender = null;
    }

    /** Returns true if field gender is set (has been assigned a value) and false otherwise */
    public boolean isSetGender()
    {
        return this.gender != null;
    }

    public void setGenderIsSet(boolean value)
    {
        if (!value) {
            this.gender = null;
        }
    }

    public String getBirthday()
    {
        return this.birthday;
    }

    /**
     * A null here leaves birthday unset, so the standard writer omits field 6 and the tuple writer
     * leaves bit 5 clear. The value is stored as given, with no parsing or format check.
     */
    public SMember setBirthday(String birthday)
    {
        this.birthday = birthday;
        return this;
    }

    public void unsetBirthday()
    {
        this.birthday = null;
    }

    /** Returns true if field birthday is set (has been assigned a value) and false otherwise */
    public boolean isSetBirthday()
    {
        return this.birthday != null;
    }

    public void setBirthdayIsSet(boolean value)
    {
        if (!value) {
            this.birthday = null;
        }
    }

    public String getMobileNum()
    {
        return this.mobileNum;
    }

    /**
     * A null here leaves mobileNum unset, so the standard writer omits field 7 and the tuple
     * writer leaves bit 6 clear.
     */
    public SMember setMobileNum(String mobileNum)
    {
        this.mobileNum = mobileNum;
        return this;
    }

    public void unsetMobileNum()
    {
        this.mobileNum = null;
    }

    /** Returns true if field mobileNum is set (has been assigned a value) and false otherwise */
    public boolean isSetMobileNum()
    {
        return this.mobileNum != null;
    }

    public void setMobileNumIsSet(boolean value)
    {
        if (!value) {
            this.mobileNum = null;
        }
    }

    public String getEmail()
    {
        return this.email;
    }

    /**
     * A null here leaves email unset, so the standard writer omits field 8 and the tuple writer
     * leaves bit 7 clear. The string is stored as given, without a format check.
     */
    public SMember setEmail(String email)
    {
        this.email = email;
        return this;
    }

    public void unsetEmail()
    {
        this.email = null;
    }

    /** Returns true if field email is set (has been assigned a value) and false otherwise */
    public boolean isSetEmail()
    {
        return this.email != null;
    }

    public void setEmailIsSet(boolean value)
    {
        if (!value) {
            this.email = null;
        }
    }

    public String getPhoneNum()
    {
        return this.phoneNum;
    }

    /**
     * A null here leaves phoneNum unset, so the standard writer omits field 9 and the tuple writer
     * leaves bit 8 clear.
     */
    public SMember setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
        return this;
    }

    public void unsetPhoneNum()
    {
        this.phoneNum = null;
    }

    /** Returns true if field phoneNum is set (has been assigned a value) and false otherwise */
    public boolean isSetPhoneNum()
    {
        return this.phoneNum != null;
    }

    public void setPhoneNumIsSet(boolean value)
    {
        if (!value) {
            this.phoneNum = null;
        }
    }

    public String getZipCode()
    {
        return this.zipCode;
    }

    /**
     * A null here leaves zipCode unset, so the standard writer omits field 10 and the tuple writer
     * leaves bit 9 clear.
     */
    public SMember setZipCode(String zipCode)
    {
        this.zipCode = zipCode;
        return this;
    }

    public void unsetZipCode()
    {
        this.zipCode = null;
    }

    /** Returns true if field zipCode is set (has been assigned a value) and false otherwise */
    public boolean isSetZipCode()
    {
        return this.zipCode != null;
    }

    public void setZipCodeIsSet(boolean value)
    {
        if (!value) {
            this.zipCode = null;
        }
    }

    public String getLastIp()
    {
        return this.lastIp;
    }

    /**
     * A null here leaves lastIp unset, so the standard writer omits field 11 and the tuple writer
     * leaves bit 10 clear. The value stays a plain string with no address parsing.
     */
    public SMember setLastIp(String lastIp)
    {
        this.lastIp = lastIp;
        return this;
    }

    public void unsetLastIp()
    {
        this.lastIp = null;
    }

    /** Returns true if field lastIp is set (has been assigned a value) and false otherwise */
    public boolean isSetLastIp()
    {
        return this.lastIp != null;
    }

    public void setLastIpIsSet(boolean value)
    {
        if (!value) {
            this.lastIp = null;
        }
    }

    public String getLastLogin()
    {
        return this.lastLogin;
    }

    /**
     * A null here leaves lastLogin unset, so the standard writer omits field 12 and the tuple
     * writer leaves bit 11 clear. The value is kept as a string, so it compares by text in
     * compareTo, not by time.
     */
    public SMember setLastLogin(String lastLogin)
    {
        this.lastLogin = lastLogin;
        return this;
    }

    public void unsetLastLogin()
    {
        this.lastLogin = null;
    }

    /** Returns true if field lastLogin is set (has been assigned a value) and false otherwise */
    public boolean isSetLastLogin()
    {
        return this.lastLogin != null;
    }

    public void setLastLoginIsSet(boolean value)
    {
        if (!value) {
            this.lastLogin = null;
        }
    }

    public String getSecretQuestion()
    {
        return this.secretQuestion;
    }

    /**
     * A null here leaves secretQuestion unset, so the standard writer omits field 13 and the tuple
     * writer leaves bit 12 clear.
     */
    public SMember setSecretQuestion(String secretQuestion)
    {
        this.secretQuestion = secretQuestion;
        return this;
    }

    public void unsetSecretQuestion()
    {
        this.secretQuestion = null;
    }

    /** Returns true if field secretQuestion is set (has been assigned a value) and false otherwise */
    public boolean isSetSecretQuestion()
    {
        return this.secretQuestion != null;
    }

    public void setSecretQuestionIsSet(boolean value)
    {
        if (!value) {
            this.secretQuestion = null;
        }
    }

    public String getSecretAnswer()
    {
        return this.secretAnswer;
    }

    /**
     * A null here leaves secretAnswer unset, so the standard writer omits field 14 and the tuple
     * writer leaves bit 13 clear.
     */
    public SMember setSecretAnswer(String secretAnswer)
    {
        this.secretAnswer = secretAnswer;
        return this;
    }

    public void unsetSecretAnswer()
    {
        this.secretAnswer = null;
    }

    /** Returns true if field secretAnswer is set (has been assigned a value) and false otherwise */
    public boolean isSetSecretAnswer()
    {
        return this.secretAnswer != null;
    }

    public void setSecretAnswerIsSet(boolean value)
    {
        if (!value) {
            this.secretAnswer = null;
        }
    }

    public String getAddress()
    {
        return this.address;
    }

    /**
     * A null here leaves address unset, so the standard writer omits field 15 and the tuple writer
     * leaves bit 14 clear.
     */
    public SMember setAddress(String address)
    {
        this.address = address;
        return this;
    }

    public void unsetAddress()
    {
        this.address = null;
    }

    /** Returns true if field address is set (has been assigned a value) and false otherwise */
    public boolean isSetAddress()
    {
        return this.address != null;
    }

    public void setAddressIsSet(boolean value)
    {
        if (!value) {
            this.address = null;
        }
    }

    public String getDistrict()
    {
        return this.district;
    }

    /**
     * A null here leaves district unset, so the standard writer omits field 16 and the tuple
     * writer leaves bit 15 clear.
     */
    public SMember setDistrict(String district)
    {
        this.district = district;
        return this;
    }

    public void unsetDistrict()
    {
        this.district = null;
    }

    /** Returns true if field district is set (has been assigned a value) and false otherwise */
    public boolean isSetDistrict()
    {
        return this.district != null;
    }

    public void setDistrictIsSet(boolean value)
    {
        if (!value) {
            this.district = null;
        }
    }

    public String getLoginName()
    {
        return this.loginName;
    }

    /**
     * A null here leaves loginName unset, so the standard writer omits field 17 and the tuple
     * writer leaves bit 16 clear.
     */
    public SMember setLoginName(String loginName)
    {
        this.loginName = loginName;
        return this;
    }

    public void unsetLoginName()
    {
        this.loginName = null;
    }

    /** Returns true if field loginName is set (has been assigned a value) and false otherwise */
    public boolean isSetLoginName()
    {
        return this.loginName != null;
    }

    public void setLoginNameIsSet(boolean value)
    {
        if (!value) {
            this.loginName = null;
        }
    }

    public String getLoginPassword()
    {
        return this.loginPassword;
    }

    /**
     * A null here leaves loginPassword unset, so the standard writer omits field 18 and the tuple
     * writer leaves bit 17 clear. The string is stored exactly as passed, and toString prints it
     * like any other field.
     */
    public SMember setLoginPassword(String loginPassword)
    {
        this.loginPassword = loginPassword;
        return this;
    }

    public void unsetLoginPassword()
    {
        this.loginPassword = null;
    }

    /** Returns true if field loginPassword is set (has been assigned a value) and false otherwise */
    public boolean isSetLoginPassword()
    {
        return this.loginPassword != null;
    }

    public void setLoginPasswordIsSet(boolean value)
    {
        if (!value) {
            this.loginPassword = null;
        }
    }

    public String getMemberClass()
    {
        return this.memberClass;
    }

    /**
     * A null here leaves memberClass unset, so the standard writer omits field 19 and the tuple
     * writer leaves bit 18 clear.
     */
    public SMember setMemberClass(String memberClass)
    {
        this.memberClass = memberClass;
        return this;
    }

    public void unsetMemberClass()
    {
        this.memberClass = null;
    }

    /** Returns true if field memberClass is set (has been assigned a value) and false otherwise */
    public boolean isSetMemberClass()
    {
        return this.memberClass != null;
    }

    public void setMemberClassIsSet(boolean value)
    {
        if (!value) {
            this.memberClass = null;
        }
    }

    public String getLifeCycleStatus()
    {
        return this.lifeCycleStatus;
    }

    /**
     * A null here leaves lifeCycleStatus unset, so the standard writer omits field 20 and the
     * tuple writer leaves bit 19 clear.
     */
    public SMember setLifeCycleStatus(String lifeCycleStatus)
    {
        this.lifeCycleStatus = lifeCycleStatus;
        return this;
    }

    public void unsetLifeCycleStatus()
    {
        this.lifeCycleStatus = null;
    }

    /** Returns true if field lifeCycleStatus is set (has been assigned a value) and false otherwise */
    public boolean isSetLifeCycleStatus()
    {
        return this.lifeCycleStatus != null;
    }

    public void setLifeCycleStatusIsSet(boolean value)
    {
        if (!value) {
            this.lifeCycleStatus = null;
        }
    }

    public String getAdvancePassword()
    {
        return this.advancePassword;
    }

    /**
     * A null here leaves advancePassword unset, so the standard writer omits field 21 and the
     * tuple writer leaves bit 20 clear. The string is stored exactly as passed.
     */
    public SMember setAdvancePassword(String advancePassword)
    {
        this.advancePassword = advancePassword;
        return this;
    }

    public void unsetAdvancePassword()
    {
        this.advancePassword = null;
    }

    /** Returns true if field advancePassword is set (has been assigned a value) and false otherwise */
    public boolean isSetAdvancePassword()
    {
        return this.advancePassword != null;
    }

    public void setAdvancePasswordIsSet(boolean value)
    {
        if (!value) {
            this.advancePassword = null;
        }
    }

    /**
     * Returns the stored number even when the flag is clear, for example 0.0 after clear().
     * Callers that must tell an absent value from 0.0 need isSetCashFrozen.
     */
    public double getCashFrozen()
    {
        return this.cashFrozen;
    }

    /**
     * The value and the flag change together here. This is the only public setter that raises bit
     * 0, and setFieldValue(CASH_FROZEN, x) goes through it.
     */
    public SMember setCashFrozen(double cashFrozen)
    {
        this.cashFrozen = cashFrozen;
        setCashFrozenIsSet(true);
        return this;
    }

    /**
     * Clears only the flag. The number stays, so after setCashFrozen(12.5) and then this call,
     * getCashFrozen still returns 12.5, and the standard writer still sends 12.5 as field 22.
     */
    public void unsetCashFrozen()
    {
        this.__isset_bit_vector.clear(0);
    }

    /**
     * Reads the bit rather than the value, so a set 0.0 reports true and an unset 12.5 reports
     * false.
     */
    public boolean isSetCashFrozen()
    {
        return this.__isset_bit_vector.get(0);
    }

    /**
     * Unlike the string IsSet methods, true really raises the flag here without touching the
     * value, so the current number, possibly 0.0, becomes part of the tuple encoding.
     */
    public void setCashFrozenIsSet(boolean value)
    {
        this.__isset_bit_vector.set(0, value);
    }

    /**
     * Generic setter used by reflective Thrift code. A null value unsets the field. A non-null
     * value must be a String for the string fields and a Double for CASH_FROZEN, or the cast
     * throws ClassCastException.
     */
    @Override
    public void setFieldValue(_Fields field, Object value)
    {
        switch (field)
        {
            case ID:
                if (value == null)
                    unsetId();
                else
                    setId((String)value);
                break;

            case REAL_NAME:
                if (value == null)
                    unsetRealName();
                else
                    setRealName((String)value);
                break;

            case CERTIFICATE_TYPE:
                if (value == null)
                    unsetCertificateType();
                else
                    setCertificateType((String)value);
                break;

            case CERTIFICATE_NUM:
                if (value == null)
                    unsetCertificateNum();
                else
                    setCertificateNum((String)value);
                break;

            case GENDER:
                if (value == null)
                    unsetGender();
                else
                    setGender((String)value);
                break;

            case BIRTHDAY:
                if (value == null)
                    unsetBirthday();
                else
                    setBirthday((String)value);
                break;

            case MOBILE_NUM:
                if (value == null)
                    unsetMobileNum();
                else
                    setMobileNum((String)value);
                break;

            case EMAIL:
                if (value == null)
                    unsetEmail();
                else
                    setEmail((String)value);
                break;

            case PHONE_NUM:
                if (value == null)
                    unsetPhoneNum();
                else
                    setPhoneNum((String)value);
                break;

            case ZIP_CODE:
                if (value == null)
                    unsetZipCode();
                else
                    setZipCode((String)value);
                break;

            case LAST_IP:
                if (value == null)
                    unsetLastIp();
                else
                    setLastIp((String)value);
                break;

            case LAST_LOGIN:
                if (value == null)
                    unsetLastLogin();
                else
                    setLastLogin((String)value);
                break;

            case SECRET_QUESTION:
                if (value == null)
                    unsetSecretQuestion();
                else
                    setSecretQuestion((String)value);
                break;

            case SECRET_ANSWER:
                if (value == null)
                    unsetSecretAnswer();
                else
                    setSecretAnswer((String)value);
                break;

            case ADDRESS:
                if (value == null)
                    unsetAddress();
                else
                    setAddress((String)value);
                break;

            case DISTRICT:
                if (value == null)
                    unsetDistrict();
                else
                    setDistrict((String)value);
                break;

            case LOGIN_NAME:
                if (value == null)
                    unsetLoginName();
                else
                    setLoginName((String)value);
                break;

            case LOGIN_PASSWORD:
                if (value == null)
                    unsetLoginPassword();
                else
                    setLoginPassword((String)value);
                break;

            case MEMBER_CLASS:
                if (value == null)
                    unsetMemberClass();
                else
                    setMemberClass((String)value);
                break;

            case LIFE_CYCLE_STATUS:
                if (value == null)
                    unsetLifeCycleStatus();
                else
                    setLifeCycleStatus((String)value);
                break;

            case ADVANCE_PASSWORD:
                if (value == null)
                    unsetAdvancePassword();
                else
                    setAdvancePassword((String)value);
                break;

            case CASH_FROZEN:
                // Unboxes a Double. An Integer such as 3 fails the cast, so callers must pass 3.0
                // or Double.valueOf(3).
                if (value == null)
                    unsetCashFrozen();
                else
                    setCashFrozen(((Double)value).doubleValue());
                break;
        }
    }

    /**
     * Returns the current value whether or not the field is set. For strings an unset field yields
     * null, and for cashFrozen an unset field yields its stored number, boxed.
     */
    @Override
    public Object getFieldValue(_Fields field)
    {
        switch (field)
        {
            case ID:
                return getId();
            case REAL_NAME:
                return getRealName();
            case CERTIFICATE_TYPE:
                return getCertificateType();
            case CERTIFICATE_NUM:
                return getCertificateNum();
            case GENDER:
                return getGender();
            case BIRTHDAY:
                return getBirthday();
            case MOBILE_NUM:
                return getMobileNum();
            case EMAIL:
                return getEmail();
            case PHONE_NUM:
                return getPhoneNum();
            case ZIP_CODE:
                return getZipCode();
            case LAST_IP:
                return getLastIp();
            case LAST_LOGIN:
                return getLastLogin();
            case SECRET_QUESTION:
                return getSecretQuestion();
            case SECRET_ANSWER:
                return getSecretAnswer();
            case ADDRESS:
                return getAddress();
            case DISTRICT:
                return getDistrict();
            case LOGIN_NAME:
                return getLoginName();
            case LOGIN_PASSWORD:
                return getLoginPassword();
            case MEMBER_CLASS:
                return getMemberClass();
            case LIFE_CYCLE_STATUS:
                return getLifeCycleStatus();
            case ADVANCE_PASSWORD:
                return getAdvancePassword();
            case CASH_FROZEN:
                // Boxed so that the result fits Object. An unset cashFrozen comes back as Double
                // 0.0 or as whatever number was left before unsetting.
                return Double.valueOf(getCashFrozen());
        }

        // Reached only if the switch matches no constant. A null field never gets here, because
        // switching on a null enum throws NullPointerException first.
        throw new IllegalStateException();
    }

    /**
     * Generic presence test that forwards to the per-field isSet methods. For strings it means
     * non-null, and for cashFrozen it means the bit is set.
     */
    @Override
    public boolean isSet(_Fields field)
    {
        // Rejects null explicitly with IllegalArgumentException, unlike getFieldValue, where a
        // null field fails with NullPointerException from the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field)
        {
            case ID:
                return isSetId();
            case REAL_NAME:
                return isSetRealName();
            case CERTIFICATE_TYPE:
                return isSetCertificateType();
            case CERTIFICATE_NUM:
                return isSetCertificateNum();
            case GENDER:
                return isSetGender();
            case BIRTHDAY:
                return isSetBirthday();
            case MOBILE_NUM:
                return isSetMobileNum();
            case EMAIL:
                return isSetEmail();
            case PHONE_NUM:
                return isSetPhoneNum();
            case ZIP_CODE:
                return isSetZipCode();
            case LAST_IP:
                return isSetLastIp();
            case LAST_LOGIN:
                return isSetLastLogin();
            case SECRET_QUESTION:
                return isSetSecretQuestion();
            case SECRET_ANSWER:
                return isSetSecretAnswer();
            case ADDRESS:
                return isSetAddress();
            case DISTRICT:
                return isSetDistrict();
            case LOGIN_NAME:
                return isSetLoginName();
            case LOGIN_PASSWORD:
                return isSetLoginPassword();
            case MEMBER_CLASS:
                return isSetMemberClass();
            case LIFE_CYCLE_STATUS:
                return isSetLifeCycleStatus();
            case ADVANCE_PASSWORD:
                return isSetAdvancePassword();
            case CASH_FROZEN:
                return isSetCashFrozen();
        }
        throw new IllegalStateException();
    }

    /**
     * Only SMember instances, including subclasses, can be equal. Any other type and null give
     * false.
     */
    @Override
    public boolean equals(Object that)
    {
        if (that == null) {
            return false;
        }
        if ((that instanceof SMember)) {
            return equals((SMember)that);
        }
        return false;
    }

    /**
     * Walks the fields in id order and returns false at the first difference. A field matches when
     * both sides leave it unset, or when both hold equal values, so a set field never equals an
     * unset one.
     */
    public boolean equals(SMember that)
    {
        if (that == null) {
            return false;
        }

        boolean this_present_id = isSetId();
        boolean that_present_id = that.isSetId();
        // Skips the value check when neither side has id, so two records both lacking id are
        // treated as matching on it. The same pattern repeats for every string field below.
        if ((this_present_id) || (that_present_id)) {
            if ((!this_present_id) || (!that_present_id)) {
                return false;
            }
            if (!this.id.equals(that.id)) {
                return false;
            }
        }

        boolean this_present_realName = isSetRealName();
        boolean that_present_realName = that.isSetRealName();
        if ((this_present_realName) || (that_present_realName)) {
            if ((!this_present_realName) || (!that_present_realName)) {
                return false;
            }
            if (!this.realName.equals(that.realName)) {
                return false;
            }
        }

        boolean this_present_certificateType = isSetCertificateType();
        boolean that_present_certificateType = that.isSetCertificateType();
        if ((this_present_certificateType) || (that_present_certificateType)) {
            if ((!this_present_certificateType) || (!that_present_certificateType)) {
                return false;
            }
            if (!this.certificateType.equals(that.certificateType)) {
                return false;
            }
        }

        boolean this_present_certificateNum = isSetCertificateNum();
        boolean that_present_certificateNum = that.isSetCertificateNum();
        if ((this_present_certificateNum) || (that_present_certificateNum)) {
            if ((!this_present_certificateNum) || (!that_present_certificateNum)) {
                return false;
            }
            if (!this.certificateNum.equals(that.certificateNum)) {
                return false;
            }
        }

        boolean this_present_gender = isSetGender();
        boolean that_present_gender = that.isSetGender();
        if ((this_present_gender) || (that_present_gender)) {
            if ((!this_present_gender) || (!that_present_gender)) {
                return false;
            }
            if (!this.gender.equals(that.gender)) {
                return false;
            }
        }

        boolean this_present_birthday = isSetBirthday();
        boolean that_present_birthday = that.isSetBirthday();
        if ((this_present_birthday) || (that_present_birthday)) {
            if ((!this_present_birthday) || (!that_present_birthday)) {
                return false;
            }
            if (!this.birthday.equals(that.birthday)) {
                return false;
            }
        }

        boolean this_present_mobileNum = isSetMobileNum();
        boolean that_present_mobileNum = that.isSetMobileNum();
        if ((this_present_mobileNum) || (that_present_mobileNum)) {
            if ((!this_present_mobileNum) || (!that_present_mobileNum)) {
                return false;
            }
            if (!this.mobileNum.equals(that.mobileNum)) {
                return false;
            }
        }

        boolean this_present_email = isSetEmail();
        boolean that_present_email = that.isSetEmail();
        if ((this_present_email) || (that_present_email)) {
            if ((!this_present_email) || (!that_present_email)) {
                return false;
            }
            if (!this.email.equals(that.email)) {
                return false;
            }
        }

        boolean this_present_phoneNum = isSetPhoneNum();
        boolean that_present_phoneNum = that.isSetPhoneNum();
        if ((this_present_phoneNum) || (that_present_phoneNum)) {
            if ((!this_present_phoneNum) || (!that_present_phoneNum)) {
                return false;
            }
            if (!this.phoneNum.equals(that.phoneNum)) {
                return false;
            }
        }

        boolean this_present_zipCode = isSetZipCode();
        boolean that_present_zipCode = that.isSetZipCode();
        if ((this_present_zipCode) || (that_present_zipCode)) {
            if ((!this_present_zipCode) || (!that_present_zipCode)) {
                return false;
            }
            if (!this.zipCode.equals(that.zipCode)) {
                return false;
            }
        }

        boolean this_present_lastIp = isSetLastIp();
        boolean that_present_lastIp = that.isSetLastIp();
        if ((this_present_lastIp) || (that_present_lastIp)) {
            if ((!this_present_lastIp) || (!that_present_lastIp)) {
                return false;
            }
            if (!this.lastIp.equals(that.lastIp)) {
                return false;
            }
        }

        boolean this_present_lastLogin = isSetLastLogin();
        boolean that_present_lastLogin = that.isSetLastLogin();
        if ((this_present_lastLogin) || (that_present_lastLogin)) {
            if ((!this_present_lastLogin) || (!that_present_lastLogin)) {
                return false;
            }
            if (!this.lastLogin.equals(that.lastLogin)) {
                return false;
            }
        }

        boolean this_present_secretQuestion = isSetSecretQuestion();
        boolean that_present_secretQuestion = that.isSetSecretQuestion();
        if ((this_present_secretQuestion) || (that_present_secretQuestion)) {
            if ((!this_present_secretQuestion) || (!that_present_secretQuestion)) {
                return false;
            }
            if (!this.secretQuestion.equals(that.secretQuestion)) {
                return false;
            }
        }

        boolean this_present_secretAnswer = isSetSecretAnswer();
        boolean that_present_secretAnswer = that.isSetSecretAnswer();
        if ((this_present_secretAnswer) || (that_present_secretAnswer)) {
            if ((!this_present_secretAnswer) || (!that_present_secretAnswer)) {
                return false;
            }
            if (!this.secretAnswer.equals(that.secretAnswer)) {
                return false;
            }
        }

        boolean this_present_address = isSetAddress();
        boolean that_present_address = that.isSetAddress();
        if ((this_present_address) || (that_present_address)) {
            if ((!this_present_address) || (!that_present_address)) {
                return false;
            }
            if (!this.address.equals(that.address)) {
                return false;
            }
        }

        boolean this_present_district = isSetDistrict();
        boolean that_present_district = that.isSetDistrict();
        if ((this_present_district) || (that_present_district)) {
            if ((!this_present_district) || (!that_present_district)) {
                return false;
            }
            if (!this.district.equals(that.district)) {
                return false;
            }
        }

        boolean this_present_loginName = isSetLoginName();
        boolean that_present_loginName = that.isSetLoginName();
        if ((this_present_loginName) || (that_present_loginName)) {
            if ((!this_present_loginName) || (!that_present_loginName)) {
                return false;
            }
            if (!this.loginName.equals(that.loginName)) {
                return false;
            }
        }

        boolean this_present_loginPassword = isSetLoginPassword();
        boolean that_present_loginPassword = that.isSetLoginPassword();
        if ((this_present_loginPassword) || (that_present_loginPassword)) {
            if ((!this_present_loginPassword) || (!that_present_loginPassword)) {
                return false;
            }
            if (!this.loginPassword.equals(that.loginPassword)) {
                return false;
            }
        }

        boolean this_present_memberClass = isSetMemberClass();
        boolean that_present_memberClass = that.isSetMemberClass();
        if ((this_present_memberClass) || (that_present_memberClass)) {
            if ((!this_present_memberClass) || (!that_present_memberClass)) {
                return false;
            }
            if (!this.memberClass.equals(that.memberClass)) {
                return false;
            }
        }

        boolean this_present_lifeCycleStatus = isSetLifeCycleStatus();
        boolean that_present_lifeCycleStatus = that.isSetLifeCycleStatus();
        if ((this_present_lifeCycleStatus) || (that_present_lifeCycleStatus)) {
            if ((!this_present_lifeCycleStatus) || (!that_present_lifeCycleStatus)) {
                return false;
            }
            if (!this.lifeCycleStatus.equals(that.lifeCycleStatus)) {
                return false;
            }
        }

        boolean this_present_advancePassword = isSetAdvancePassword();
        boolean that_present_advancePassword = that.isSetAdvancePassword();
        if ((this_present_advancePassword) || (that_present_advancePassword)) {
            if ((!this_present_advancePassword) || (!that_present_advancePassword)) {
                return false;
            }
            if (!this.advancePassword.equals(that.advancePassword)) {
                return false;
            }
        }

        // cashFrozen counts as always present, so its set bit plays no part in equals. Only the
        // numbers are compared: an unset 0.0 equals a set 0.0.
        boolean this_present_cashFrozen = true;
        boolean that_present_cashFrozen = true;
        if ((this_present_cashFrozen) || (that_present_cashFrozen)) {
            if ((!this_present_cashFrozen) || (!that_present_cashFrozen)) {
                return false;
            }
            // Primitive != makes NaN differ from NaN, so a record holding NaN is not equal even to
            // itself, and 0.0 and -0.0 compare as equal.
            if (this.cashFrozen != that.cashFrozen) {
                return false;
            }
        }

        return true;
    }

    /**
     * Every instance returns the same hash code, which agrees with equals because equal objects
     * always share a hash. Hash-based collections then place all SMember keys in one bucket.
     */
    @Override
    public int hashCode()
    {
        return 0;
    }

    /**
     * Orders field by field in id order, first by presence and then by value. Boolean.compareTo
     * ranks false below true, so a record without id sorts before one with id, whatever the other
     * fields hold.
     */
    @Override
    public int compareTo(SMember other)
    {
        // Only matters for subclasses. Two different runtime classes are ordered by class name
        // before any field is looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        SMember typedOther = other;

        lastComparison = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(typedOther.isSetId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Presence is already equal at this point, so checking this side alone is enough to know
        // that both values exist before comparing them.
        if (isSetId()) {
            lastComparison = TBaseHelper.compareTo(this.id, typedOther.id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRealName()).compareTo(Boolean.valueOf(typedOther.isSetRealName()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRealName()) {
            lastComparison = TBaseHelper.compareTo(this.realName, typedOther.realName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCertificateType()).compareTo(Boolean.valueOf(typedOther.isSetCertificateType()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCertificateType()) {
            lastComparison = TBaseHelper.compareTo(this.certificateType, typedOther.certificateType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCertificateNum()).compareTo(Boolean.valueOf(typedOther.isSetCertificateNum()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCertificateNum()) {
            lastComparison = TBaseHelper.compareTo(this.certificateNum, typedOther.certificateNum);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGender()).compareTo(Boolean.valueOf(typedOther.isSetGender()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGender()) {
            lastComparison = TBaseHelper.compareTo(this.gender, typedOther.gender);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBirthday()).compareTo(Boolean.valueOf(typedOther.isSetBirthday()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBirthday()) {
            lastComparison = TBaseHelper.compareTo(this.birthday, typedOther.birthday);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMobileNum()).compareTo(Boolean.valueOf(typedOther.isSetMobileNum()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMobileNum()) {
            lastComparison = TBaseHelper.compareTo(this.mobileNum, typedOther.mobileNum);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEmail()).compareTo(Boolean.valueOf(typedOther.isSetEmail()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEmail()) {
            lastComparison = TBaseHelper.compareTo(this.email, typedOther.email);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPhoneNum()).compareTo(Boolean.valueOf(typedOther.isSetPhoneNum()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPhoneNum()) {
            lastComparison = TBaseHelper.compareTo(this.phoneNum, typedOther.phoneNum);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetZipCode()).compareTo(Boolean.valueOf(typedOther.isSetZipCode()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetZipCode()) {
            lastComparison = TBaseHelper.compareTo(this.zipCode, typedOther.zipCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLastIp()).compareTo(Boolean.valueOf(typedOther.isSetLastIp()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLastIp()) {
            lastComparison = TBaseHelper.compareTo(this.lastIp, typedOther.lastIp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLastLogin()).compareTo(Boolean.valueOf(typedOther.isSetLastLogin()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLastLogin()) {
            lastComparison = TBaseHelper.compareTo(this.lastLogin, typedOther.lastLogin);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSecretQuestion()).compareTo(Boolean.valueOf(typedOther.isSetSecretQuestion()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSecretQuestion()) {
            lastComparison = TBaseHelper.compareTo(this.secretQuestion, typedOther.secretQuestion);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSecretAnswer()).compareTo(Boolean.valueOf(typedOther.isSetSecretAnswer()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSecretAnswer()) {
            lastComparison = TBaseHelper.compareTo(this.secretAnswer, typedOther.secretAnswer);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAddress()).compareTo(Boolean.valueOf(typedOther.isSetAddress()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAddress()) {
            lastComparison = TBaseHelper.compareTo(this.address, typedOther.address);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDistrict()).compareTo(Boolean.valueOf(typedOther.isSetDistrict()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDistrict()) {
            lastComparison = TBaseHelper.compareTo(this.district, typedOther.district);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLoginName()).compareTo(Boolean.valueOf(typedOther.isSetLoginName()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLoginName()) {
            lastComparison = TBaseHelper.compareTo(this.loginName, typedOther.loginName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLoginPassword()).compareTo(Boolean.valueOf(typedOther.isSetLoginPassword()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLoginPassword()) {
            lastComparison = TBaseHelper.compareTo(this.loginPassword, typedOther.loginPassword);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMemberClass()).compareTo(Boolean.valueOf(typedOther.isSetMemberClass()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMemberClass()) {
            lastComparison = TBaseHelper.compareTo(this.memberClass, typedOther.memberClass);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLifeCycleStatus()).compareTo(Boolean.valueOf(typedOther.isSetLifeCycleStatus()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLifeCycleStatus()) {
            lastComparison = TBaseHelper.compareTo(this.lifeCycleStatus, typedOther.lifeCycleStatus);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAdvancePassword()).compareTo(Boolean.valueOf(typedOther.isSetAdvancePassword()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAdvancePassword()) {
            lastComparison = TBaseHelper.compareTo(this.advancePassword, typedOther.advancePassword);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Unlike equals, this step looks at cashFrozen's bit. Two records both holding 0.0, one
        // set and one not, give a nonzero result here while equals returns true.
        lastComparison = Boolean.valueOf(isSetCashFrozen()).compareTo(Boolean.valueOf(typedOther.isSetCashFrozen()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCashFrozen()) {
            lastComparison = TBaseHelper.compareTo(this.cashFrozen, typedOther.cashFrozen);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Used by generic Thrift code to turn a wire id into a field. Unknown ids give null, as
     * findByThriftId does.
     */
    @Override
    public _Fields fieldForId(int fieldId)
    {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Looks up the codec by the protocol's scheme class. Binary and compact protocols report
     * StandardScheme, and TTupleProtocol reports TupleScheme. The fields are filled in place, and
     * fields missing from the input keep their current values.
     */
    @Override
    public void read(TProtocol iprot)
            throws TException
    {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Uses the same lookup as read, so data written with one protocol must be read back with a
     * protocol that reports the same scheme.
     */
    @Override
    public void write(TProtocol oprot)
            throws TException
    {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Lists all 22 fields in id order, for example "SMember(id:null, realName:null, ...
     * cashFrozen:0.0)". Unset strings print as null, and cashFrozen prints its number even when
     * its bit is clear.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("SMember(");
        boolean first = true;

        sb.append("id:");
        if (this.id == null)
            sb.append("null");
        else {
            sb.append(this.id);
        }
        // first is cleared before every separator test, so ", " follows each field except
        // cashFrozen, which is appended last without one.
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("realName:");
        if (this.realName == null)
            sb.append("null");
        else {
            sb.append(this.realName);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("certificateType:");
        if (this.certificateType == null)
            sb.append("null");
        else {
            sb.append(this.certificateType);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("certificateNum:");
        if (this.certificateNum == null)
            sb.append("null");
        else {
            sb.append(this.certificateNum);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("gender:");
        if (this.gender == null)
            sb.append("null");
        else {
            sb.append(this.gender);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("birthday:");
        if (this.birthday == null)
            sb.append("null");
        else {
            sb.append(this.birthday);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("mobileNum:");
        if (this.mobileNum == null)
            sb.append("null");
        else {
            sb.append(this.mobileNum);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("email:");
        if (this.email == null)
            sb.append("null");
        else {
            sb.append(this.email);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("phoneNum:");
        if (this.phoneNum == null)
            sb.append("null");
        else {
            sb.append(this.phoneNum);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("zipCode:");
        if (this.zipCode == null)
            sb.append("null");
        else {
            sb.append(this.zipCode);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("lastIp:");
        if (this.lastIp == null)
            sb.append("null");
        else {
            sb.append(this.lastIp);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("lastLogin:");
        if (this.lastLogin == null)
            sb.append("null");
        else {
            sb.append(this.lastLogin);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("secretQuestion:");
        if (this.secretQuestion == null)
            sb.append("null");
        else {
            sb.append(this.secretQuestion);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("secretAnswer:");
        if (this.secretAnswer == null)
            sb.append("null");
        else {
            sb.append(this.secretAnswer);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("address:");
        if (this.address == null)
            sb.append("null");
        else {
            sb.append(this.address);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("district:");
        if (this.district == null)
            sb.append("null");
        else {
            sb.append(this.district);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("loginName:");
        if (this.loginName == null)
            sb.append("null");
        else {
            sb.append(this.loginName);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("loginPassword:");
        if (this.loginPassword == null)
            sb.append("null");
        else {
            sb.append(this.loginPassword);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("memberClass:");
        if (this.memberClass == null)
            sb.append("null");
        else {
            sb.append(this.memberClass);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("lifeCycleStatus:");
        if (this.lifeCycleStatus == null)
            sb.append("null");
        else {
            sb.append(this.lifeCycleStatus);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("advancePassword:");
        if (this.advancePassword == null)
            sb.append("null");
        else {
            sb.append(this.advancePassword);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("cashFrozen:");
        sb.append(this.cashFrozen);
        first = false;
        // Closes the parenthesis opened in the StringBuilder constructor.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks nothing, because no field is required. The standard reader calls it after reading and
     * the standard writer before writing, so a check added here would run on both paths, but the
     * tuple codec never calls it.
     */
    public void validate()
            throws TException
    {
    }

    /**
     * Replaces default serialization, so the object stream carries the Thrift compact encoding.
     * TCompactProtocol reports StandardScheme, so the tagged codec is used: null strings are left
     * out and cashFrozen is always included.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException
    {
        try
        {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        }
        catch (TException te)
        {
            // ObjectOutputStream callers can only expect IOException, so the Thrift failure is
            // wrapped as the cause.
            throw new IOException(te);
        }
    }

    /**
     * Counterpart of writeObject. It reads the compact, tagged form back into a new instance whose
     * strings start null and whose cashFrozen starts at 0.0.
     */
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
    {
        try
        {
            // Deserialization does not run this class's field initializers, and no default fields
            // are read, so without this line the vector would be null and the first
            // setCashFrozenIsSet call would fail.
            this.__isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        }
        catch (TException te)
        {
            // Wrapped the same way as in writeObject, so a truncated or malformed stream surfaces
            // as IOException with the TException as its cause.
            throw new IOException(te);
        }
    }

    /**
     * Registered under StandardScheme.class in the static block and used by binary and compact
     * protocols.
     */
    private static class SMemberStandardSchemeFactory
            implements SchemeFactory
    {
        @Override
        public SMember.SMemberStandardScheme getScheme()
        {
            return new SMember.SMemberStandardScheme();
        }
    }

    /**
     * Tagged codec: each value travels with its field id and wire type. Fields may therefore come
     * in any order, unknown ids can be skipped, and absent fields cost nothing.
     */
    private static class SMemberStandardScheme extends StandardScheme<SMember>
    {
        @Override
        public void read(TProtocol iprot, SMember struct)
                throws TException
        {
            // Must be paired with readStructEnd after the loop, because some protocols track
            // nesting through these calls.
            iprot.readStructBegin();
            // Reads fields until the STOP marker. A stream that contains only STOP leaves every
            // field as it was before read was called.
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                // Dispatches on the numeric id only. The name in schemeField is not consulted, so
                // renaming a field in the descriptors does not affect reading as long as the id
                // stays the same.
                switch (schemeField.id)
                {
                    case 1:
                        // If a field arrives with the expected id but another type, its value is
                        // skipped rather than misread, so that field stays as it was.
                        if (schemeField.type == TType.STRING)
                        {
                            struct.id = iprot.readString();
                            // Has no effect for a string field, since the value just read is
                            // already non-null. It is kept so that every case follows the same
                            // assign-then-flag order.
                            struct.setIdIsSet(true);
                        }
                        else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == TType.STRING)
                        {
                            struct.realName = iprot.readString();
                            struct.setRealNameIsSet(true);
                        }
                        else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == TType.STRING)
                        {
                            struct.certificateType = iprot.readString();
                            struct.setCertificateTypeIsSet(true);
                        }
                        else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == TType.STRING)
                        {
                            struct.certificateNum = iprot.readString();
                            struct.setCertificateNumIsSet(true);
                        }
                        else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == TType.STRING)
                        {
                            struct.gender = iprot.readString();
                            struct.setGenderIsSet(true);
                        }
                        else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if (schemeField.type == TType.STRING)
                        {
                            struct.birthday = iprot.readString();
                            struct.setBirthdayIsSet(true);
                        }
                        else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:
                        if (schemeField.type == TType.STRING)
                        {
                            struct.mobileNum = iprot.readString();
                            struct.setMobileNumIsSet(true);
                        }
                        else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8:
                        if (schemeField.type == TType.STRING)
                        {
                            struct.email = iprot.readString();
                            struct.setEmailIsSet(true);
                        }
                        else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9:
                        if (schemeField.type == TType.STRING)
                        {
                            struct.phoneNum = iprot.readString();
                            struct.setPhoneNumIsSet(true);
                        }
                        else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10:
                        if (schemeField.type == TType.STRING)
                        {
                            struct.zipCode = iprot.readString();
                            struct.setZipCodeIsSet(true);
                        }
                        else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11:
                        if (schemeField.type == TType.STRING)
                        {
                            struct.lastIp = iprot.readString();
                            struct.setLastIpIsSet(true);
                        }
                        else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12:
                        if (schemeField.type == TType.STRING)
                        {
                            struct.lastLogin = iprot.readString();
                            struct.setLastLoginIsSet(true);
                        }
                        else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13:
                        if (schemeField.type == TType.STRING)
                        {
                            struct.secretQuestion = iprot.readString();
                            struct.setSecretQuestionIsSet(true);
                        }
                        else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14:
                        if (schemeField.type == TType.STRING)
                        {
                            struct.secretAnswer = iprot.readString();
                            struct.setSecretAnswerIsSet(true);
                        }
                        else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15:
                        if (schemeField.type == TType.STRING)
                        {
                            struct.address = iprot.readString();
                            struct.setAddressIsSet(true);
                        }
                        else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16:
                        if (schemeField.type == TType.STRING)
                        {
                            struct.district = iprot.readString();
                            struct.setDistrictIsSet(true);
                        }
                        else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17:
                        if (schemeField.type == TType.STRING)
                        {
                            struct.loginName = iprot.readString();
                            struct.setLoginNameIsSet(true);
                        }
                        else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18:
                        if (schemeField.type == TType.STRING)
                        {
                            struct.loginPassword = iprot.readString();
                            struct.setLoginPasswordIsSet(true);
                        }
                        else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 19:
                        if (schemeField.type == TType.STRING)
                        {
                            struct.memberClass = iprot.readString();
                            struct.setMemberClassIsSet(true);
                        }
                        else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20:
                        if (schemeField.type == TType.STRING)
                        {
                            struct.lifeCycleStatus = iprot.readString();
                            struct.setLifeCycleStatusIsSet(true);
                        }
                        else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 21:
                        if (schemeField.type == TType.STRING)
                        {
                            struct.advancePassword = iprot.readString();
                            struct.setAdvancePasswordIsSet(true);
                        }
                        else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // cashFrozen is the one case that expects DOUBLE. A STRING under id 22, for
                    // example, is skipped, and the existing cashFrozen value and flag stay.
                    case 22:
                        if (schemeField.type == TType.DOUBLE)
                        {
                            struct.cashFrozen = iprot.readDouble();
                            // Raises bit 0, so a cashFrozen read from the wire always counts as
                            // set, even when it is 0.0.
                            struct.setCashFrozenIsSet(true);
                        }
                        else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Skips ids this class does not know, for example 23 from a sender with more
                    // fields. The rest of the struct is still read.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                // Called for every field, whether it was read or skipped, so the protocol stays
                // aligned before the next readFieldBegin.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs only after the whole struct has been consumed, so the stream position is
            // already past this struct if the check fails.
            struct.validate();
        }

        /**
         * Writes the fields in ascending id order. validate runs first, so nothing is emitted if
         * it throws.
         */
        @Override
        public void write(TProtocol oprot, SMember struct)
                throws TException
        {
            struct.validate();

            oprot.writeStructBegin(SMember.STRUCT_DESC);
            // A null string is left out entirely, with no null marker, so the reader just never
            // sees id 1. The same holds for every string field below.
            if (struct.id != null)
            {
                oprot.writeFieldBegin(SMember.ID_FIELD_DESC);
                oprot.writeString(struct.id);
                oprot.writeFieldEnd();
            }
            if (struct.realName != null)
            {
                oprot.writeFieldBegin(SMember.REAL_NAME_FIELD_DESC);
                oprot.writeString(struct.realName);
                oprot.writeFieldEnd();
            }
            if (struct.certificateType != null)
            {
                oprot.writeFieldBegin(SMember.CERTIFICATE_TYPE_FIELD_DESC);
                oprot.writeString(struct.certificateType);
                oprot.writeFieldEnd();
            }
            if (struct.certificateNum != null)
            {
                oprot.writeFieldBegin(SMember.CERTIFICATE_NUM_FIELD_DESC);
                oprot.writeString(struct.certificateNum);
                oprot.writeFieldEnd();
            }
            if (struct.gender != null)
            {
                oprot.writeFieldBegin(SMember.GENDER_FIELD_DESC);
                oprot.writeString(struct.gender);
                oprot.writeFieldEnd();
            }
            if (struct.birthday != null)
            {
                oprot.writeFieldBegin(SMember.BIRTHDAY_FIELD_DESC);
                oprot.writeString(struct.birthday);
                oprot.writeFieldEnd();
            }
            if (struct.mobileNum != null)
            {
                oprot.writeFieldBegin(SMember.MOBILE_NUM_FIELD_DESC);
                oprot.writeString(struct.mobileNum);
                oprot.writeFieldEnd();
            }
            if (struct.email != null)
            {
                oprot.writeFieldBegin(SMember.EMAIL_FIELD_DESC);
                oprot.writeString(struct.email);
                oprot.writeFieldEnd();
            }
            if (struct.phoneNum != null)
            {
                oprot.writeFieldBegin(SMember.PHONE_NUM_FIELD_DESC);
                oprot.writeString(struct.phoneNum);
                oprot.writeFieldEnd();
            }
            if (struct.zipCode != null)
            {
                oprot.writeFieldBegin(SMember.ZIP_CODE_FIELD_DESC);
                oprot.writeString(struct.zipCode);
                oprot.writeFieldEnd();
            }
            if (struct.lastIp != null)
            {
                oprot.writeFieldBegin(SMember.LAST_IP_FIELD_DESC);
                oprot.writeString(struct.lastIp);
                oprot.writeFieldEnd();
            }
            if (struct.lastLogin != null)
            {
                oprot.writeFieldBegin(SMember.LAST_LOGIN_FIELD_DESC);
                oprot.writeString(struct.lastLogin);
                oprot.writeFieldEnd();
            }
            if (struct.secretQuestion != null)
            {
                oprot.writeFieldBegin(SMember.SECRET_QUESTION_FIELD_DESC);
                oprot.writeString(struct.secretQuestion);
                oprot.writeFieldEnd();
            }
            if (struct.secretAnswer != null)
            {
                oprot.writeFieldBegin(SMember.SECRET_ANSWER_FIELD_DESC);
                oprot.writeString(struct.secretAnswer);
                oprot.writeFieldEnd();
            }
            if (struct.address != null)
            {
                oprot.writeFieldBegin(SMember.ADDRESS_FIELD_DESC);
                oprot.writeString(struct.address);
                oprot.writeFieldEnd();
            }
            if (struct.district != null)
            {
                oprot.writeFieldBegin(SMember.DISTRICT_FIELD_DESC);
                oprot.writeString(struct.district);
                oprot.writeFieldEnd();
            }
            if (struct.loginName != null)
            {
                oprot.writeFieldBegin(SMember.LOGIN_NAME_FIELD_DESC);
                oprot.writeString(struct.loginName);
                oprot.writeFieldEnd();
            }
            if (struct.loginPassword != null)
            {
                oprot.writeFieldBegin(SMember.LOGIN_PASSWORD_FIELD_DESC);
                oprot.writeString(struct.loginPassword);
                oprot.writeFieldEnd();
            }
            if (struct.memberClass != null)
            {
                oprot.writeFieldBegin(SMember.MEMBER_CLASS_FIELD_DESC);
                oprot.writeString(struct.memberClass);
                oprot.writeFieldEnd();
            }
            if (struct.lifeCycleStatus != null)
            {
                oprot.writeFieldBegin(SMember.LIFE_CYCLE_STATUS_FIELD_DESC);
                oprot.writeString(struct.lifeCycleStatus);
                oprot.writeFieldEnd();
            }
            if (struct.advancePassword != null)
            {
                oprot.writeFieldBegin(SMember.ADVANCE_PASSWORD_FIELD_DESC);
                oprot.writeString(struct.advancePassword);
                oprot.writeFieldEnd();
            }
            // Written whether or not the flag is set, unlike the strings and unlike the tuple
            // writer. The reader then always receives id 22 and marks it set, so an unset 0.0
            // comes back as a set 0.0.
            oprot.writeFieldBegin(SMember.CASH_FROZEN_FIELD_DESC);
            oprot.writeDouble(struct.cashFrozen);
            oprot.writeFieldEnd();
            // The STOP marker ends the reader's loop. Without it the reader would try to read past
            // the struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Registered under TupleScheme.class, so it is chosen only for protocols that report that
     * scheme, such as TTupleProtocol.
     */
    private static class SMemberTupleSchemeFactory
            implements SchemeFactory
    {
        @Override
        public SMember.SMemberTupleScheme getScheme()
        {
            return new SMember.SMemberTupleScheme();
        }
    }

    /**
     * Compact codec with no field ids or types on the wire. Both ends must use this exact bit
     * order and value order, and reordering, removing or inserting a field breaks the decoding of
     * data written before the change.
     */
    private static class SMemberTupleScheme extends TupleScheme<SMember>
    {
        @Override
        public void write(TProtocol prot, SMember struct)
                throws TException
        {
            // The cast holds because this scheme is looked up only for protocols that report
            // TupleScheme. It gives access to writeBitSet.
            TTupleProtocol oprot = (TTupleProtocol)prot;
            // One bit per field in id order, bit 0 for id through bit 21 for cashFrozen. A bit is
            // raised only for fields that isSet reports as present.
            BitSet optionals = new BitSet();
            if (struct.isSetId()) {
                optionals.set(0);
            }
            if (struct.isSetRealName()) {
                optionals.set(1);
            }
            if (struct.isSetCertificateType()) {
                optionals.set(2);
            }
            if (struct.isSetCertificateNum()) {
                optionals.set(3);
            }
            if (struct.isSetGender()) {
                optionals.set(4);
            }
            if (struct.isSetBirthday()) {
                optionals.set(5);
            }
            if (struct.isSetMobileNum()) {
                optionals.set(6);
            }
            if (struct.isSetEmail()) {
                optionals.set(7);
            }
            if (struct.isSetPhoneNum()) {
                optionals.set(8);
            }
            if (struct.isSetZipCode()) {
                optionals.set(9);
            }
            if (struct.isSetLastIp()) {
                optionals.set(10);
            }
            if (struct.isSetLastLogin()) {
                optionals.set(11);
            }
            if (struct.isSetSecretQuestion()) {
                optionals.set(12);
            }
            if (struct.isSetSecretAnswer()) {
                optionals.set(13);
            }
            if (struct.isSetAddress()) {
                optionals.set(14);
            }
            if (struct.isSetDistrict()) {
                optionals.set(15);
            }
            if (struct.isSetLoginName()) {
                optionals.set(16);
            }
            if (struct.isSetLoginPassword()) {
                optionals.set(17);
            }
            if (struct.isSetMemberClass()) {
                optionals.set(18);
            }
            if (struct.isSetLifeCycleStatus()) {
                optionals.set(19);
            }
            if (struct.isSetAdvancePassword()) {
                optionals.set(20);
            }
            if (struct.isSetCashFrozen()) {
                optionals.set(21);
            }
            // Sends the mask as 22 bits packed into three bytes. For example, with only id and
            // cashFrozen set, bits 0 and 21 are raised, and the mask is followed by one string and
            // one double.
            oprot.writeBitSet(optionals, 22);
            // The values follow in the same order as the bits, and only for raised bits. The
            // reader relies on this order to know which value comes next.
            if (struct.isSetId()) {
                oprot.writeString(struct.id);
            }
            if (struct.isSetRealName()) {
                oprot.writeString(struct.realName);
            }
            if (struct.isSetCertificateType()) {
                oprot.writeString(struct.certificateType);
            }
            if (struct.isSetCertificateNum()) {
                oprot.writeString(struct.certificateNum);
            }
            if (struct.isSetGender()) {
                oprot.writeString(struct.gender);
            }
            if (struct.isSetBirthday()) {
                oprot.writeString(struct.birthday);
            }
            if (struct.isSetMobileNum()) {
                oprot.writeString(struct.mobileNum);
            }
            if (struct.isSetEmail()) {
                oprot.writeString(struct.email);
            }
            if (struct.isSetPhoneNum()) {
                oprot.writeString(struct.phoneNum);
            }
            if (struct.isSetZipCode()) {
                oprot.writeString(struct.zipCode);
            }
            if (struct.isSetLastIp()) {
                oprot.writeString(struct.lastIp);
            }
            if (struct.isSetLastLogin()) {
                oprot.writeString(struct.lastLogin);
            }
            if (struct.isSetSecretQuestion()) {
                oprot.writeString(struct.secretQuestion);
            }
            if (struct.isSetSecretAnswer()) {
                oprot.writeString(struct.secretAnswer);
            }
            if (struct.isSetAddress()) {
                oprot.writeString(struct.address);
            }
            if (struct.isSetDistrict()) {
                oprot.writeString(struct.district);
            }
            if (struct.isSetLoginName()) {
                oprot.writeString(struct.loginName);
            }
            if (struct.isSetLoginPassword()) {
                oprot.writeString(struct.loginPassword);
            }
            if (struct.isSetMemberClass()) {
                oprot.writeString(struct.memberClass);
            }
            if (struct.isSetLifeCycleStatus()) {
                oprot.writeString(struct.lifeCycleStatus);
            }
            if (struct.isSetAdvancePassword()) {
                oprot.writeString(struct.advancePassword);
            }
            // Depends on the flag rather than the value, so an unset cashFrozen is not sent even
            // if it holds a number. A freshly built record therefore takes no bytes for it.
            if (struct.isSetCashFrozen())
                oprot.writeDouble(struct.cashFrozen);
        }

        /**
         * Reads the same 22-bit mask and then the values in the same order. Fields whose bit is
         * clear keep whatever this instance already held, and validate is not called on this path.
         */
        @Override
        public void read(TProtocol prot, SMember struct)
                throws TException
        {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            // The width must match the 22 used by the writer. A different width would unpack a
            // different number of bytes and shift every value that follows.
            BitSet incoming = iprot.readBitSet(22);
            if (incoming.get(0))
            {
                // Strings are read back in bit order. Each present string consumes exactly one
                // value, and that is what keeps later fields aligned.
                struct.id = iprot.readString();
                struct.setIdIsSet(true);
            }
            if (incoming.get(1))
            {
                struct.realName = iprot.readString();
                struct.setRealNameIsSet(true);
            }
            if (incoming.get(2))
            {
                struct.certificateType = iprot.readString();
                struct.setCertificateTypeIsSet(true);
            }
            if (incoming.get(3))
            {
                struct.certificateNum = iprot.readString();
                struct.setCertificateNumIsSet(true);
            }
            if (incoming.get(4))
            {
                struct.gender = iprot.readString();
                struct.setGenderIsSet(true);
            }
            if (incoming.get(5))
            {
                struct.birthday = iprot.readString();
                struct.setBirthdayIsSet(true);
            }
            if (incoming.get(6))
            {
                struct.mobileNum = iprot.readString();
                struct.setMobileNumIsSet(true);
            }
            if (incoming.get(7))
            {
                struct.email = iprot.readString();
                struct.setEmailIsSet(true);
            }
            if (incoming.get(8))
            {
                struct.phoneNum = iprot.readString();
                struct.setPhoneNumIsSet(true);
            }
            if (incoming.get(9))
            {
                struct.zipCode = iprot.readString();
                struct.setZipCodeIsSet(true);
            }
            if (incoming.get(10))
            {
                struct.lastIp = iprot.readString();
                struct.setLastIpIsSet(true);
            }
            if (incoming.get(11))
            {
                struct.lastLogin = iprot.readString();
                struct.setLastLoginIsSet(true);
            }
            if (incoming.get(12))
            {
                struct.secretQuestion = iprot.readString();
                struct.setSecretQuestionIsSet(true);
            }
            if (incoming.get(13))
            {
                struct.secretAnswer = iprot.readString();
                struct.setSecretAnswerIsSet(true);
            }
            if (incoming.get(14))
            {
                struct.address = iprot.readString();
                struct.setAddressIsSet(true);
            }
            if (incoming.get(15))
            {
                struct.district = iprot.readString();
                struct.setDistrictIsSet(true);
            }
            if (incoming.get(16))
            {
                struct.loginName = iprot.readString();
                struct.setLoginNameIsSet(true);
            }
            if (incoming.get(17))
            {
                struct.loginPassword = iprot.readString();
                struct.setLoginPasswordIsSet(true);
            }
            if (incoming.get(18))
            {
                struct.memberClass = iprot.readString();
                struct.setMemberClassIsSet(true);
            }
            if (incoming.get(19))
            {
                struct.lifeCycleStatus = iprot.readString();
                struct.setLifeCycleStatusIsSet(true);
            }
            if (incoming.get(20))
            {
                struct.advancePassword = iprot.readString();
                struct.setAdvancePasswordIsSet(true);
            }
            if (incoming.get(21))
            {
                // cashFrozen comes last and is present only when bit 21 was raised. Reading it
                // also raises bit 0 of the local vector, so the set state survives the round trip.
                struct.cashFrozen = iprot.readDouble();
                struct.setCashFrozenIsSet(true);
            }
        }
    }
}
