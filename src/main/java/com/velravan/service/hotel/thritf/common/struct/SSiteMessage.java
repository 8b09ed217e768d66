/*
 * Holds one site message as seven string fields and moves it to and from Thrift protocols. A field
 * counts as present only when it is non-null; accessors, equals, compareTo and both codecs all use
 * that test. read and write delegate through the schemes map, which picks a codec by protocol. The
 * field-tagged StandardScheme writes ids with each value; the TupleScheme writes a presence
 * bitmask followed by bare values. Java serialization reuses the same path over the compact
 * protocol. The _Fields enum and metaDataMap let generic Thrift code address fields by id or by
 * name.
 */
package com.velravan.service.hotel.thritf.common.struct;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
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

/**
 * 站点消息
 */
@SuppressWarnings({"serial", "unused", "rawtypes", "unchecked"})
public class SSiteMessage implements TBase<SSiteMessage, SSiteMessage._Fields>, java.io.Serializable,
        Cloneable {
    // Wire descriptors: the short is the field id and must never change for an existing field,
    // since peers match on it.
    private static final TStruct STRUCT_DESC = new TStruct("SSiteMessage");
    // Each descriptor pairs a name, a wire type and the id written by the standard scheme. The
    // reader in SSiteMessageStandardScheme switches on the same ids 1 to 7, so an id changed here
    // must also change there and in _Fields.findByThriftId.
    private static final TField ID_FIELD_DESC = new TField("id", TType.STRING, (short) 1);
    private static final TField RECEIVER_ID_FIELD_DESC = new TField("receiverId", TType.STRING, (short) 2);
    private static final TField SENDER_ID_FIELD_DESC = new TField("senderId", TType.STRING, (short) 3);
    private static final TField TOPIC_FIELD_DESC = new TField("topic", TType.STRING, (short) 4);
    private static final TField MSG_CONTENT_FIELD_DESC = new TField("msgContent", TType.STRING, (short) 5);
    private static final TField SEND_TIME_FIELD_DESC = new TField("sendTime", TType.STRING, (short) 6);
    private static final TField LIFE_CYCLE_STATUS_FIELD_DESC = new TField("lifeCycleStatus", TType.STRING, (short) 7);
    // Maps a scheme class, as reported by TProtocol.getScheme(), to the factory that builds the
    // matching codec. It is filled once in the static block below and only read after that.
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();

    static {
        // Both entries are needed: read and write look the codec up by the protocol's scheme
        // class.
        schemes.put(StandardScheme.class, new SSiteMessageStandardSchemeFactory());
        schemes.put(TupleScheme.class, new SSiteMessageTupleSchemeFactory());
    }

    // Public, read-only metadata for every field. All seven fields use DEFAULT requirement, so
    // none is mandatory when a message is read or written.
    public static final java.util.Map<SSiteMessage._Fields, FieldMetaData> metaDataMap;

    static {
        // An EnumMap iterates in enum declaration order, which keeps the metadata in id order 1 to
        // 7.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap(SSiteMessage._Fields.class);
        tmpMap.put(SSiteMessage._Fields.ID, new FieldMetaData("id", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                TType.STRING)));
        tmpMap.put(SSiteMessage._Fields.RECEIVER_ID, new FieldMetaData("receiverId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(SSiteMessage._Fields.SENDER_ID, new FieldMetaData("senderId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(SSiteMessage._Fields.TOPIC, new FieldMetaData("topic", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(SSiteMessage._Fields.MSG_CONTENT, new FieldMetaData("msgContent", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(SSiteMessage._Fields.SEND_TIME, new FieldMetaData("sendTime", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(SSiteMessage._Fields.LIFE_CYCLE_STATUS, new FieldMetaData("lifeCycleStatus", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        // Wrapping the map makes it read-only for callers, because it is published as a public
        // static field.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the metadata in Thrift's global per-class registry, so generic tools can look
        // up this struct's fields by class.
        FieldMetaData.addStructMetaDataMap(SSiteMessage.class, metaDataMap);
    }

    // Ties each field to its wire id and name. Generic TBase methods such as setFieldValue,
    // getFieldValue and isSet take these constants instead of raw ids.
    public enum _Fields implements TFieldIdEnum {
        ID((short) 1, "id"), RECEIVER_ID((short) 2, "receiverId"), SENDER_ID((short) 3, "senderId"), TOPIC((short) 4,
                "topic"), MSG_CONTENT((short) 5, "msgContent"), SEND_TIME((short) 6, "sendTime"), LIFE_CYCLE_STATUS(
                (short) 7, "lifeCycleStatus");

        /**
         * Name-to-constant index for findByName. It is filled by the static block at the end of
         * the enum. Enum constants are built before static fields, and this field is declared
         * before that block, so the map exists when the loop runs.
         */
        private static final Map<String, SSiteMessage._Fields> byName = new HashMap();

        /**
         * Returns null for any id outside 1 to 7, so a caller can tell an unknown field apart
         * without an exception. fieldForId relies on this.
         */
        public static SSiteMessage._Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return ID;
                case 2:
                    return RECEIVER_ID;
                case 3:
                    return SENDER_ID;
                case 4:
                    return TOPIC;
                case 5:
                    return MSG_CONTENT;
                case 6:
                    return SEND_TIME;
                case 7:
                    return LIFE_CYCLE_STATUS;
                default:
                    return null;
            }
        }

        /**
         * Strict variant of findByThriftId. For example, fieldId 9 gives no match, so this throws
         * IllegalArgumentException with the message "Field 9 doesn't exist!".
         */
        public static SSiteMessage._Fields findByThriftIdOrThrow(int fieldId) {
            SSiteMessage._Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Matches the exact wire name, so "receiverId" finds RECEIVER_ID but "RECEIVER_ID" returns
         * null. The match is case-sensitive.
         */
        public static SSiteMessage._Fields findByName(String name) {
            return byName.get(name);
        }

        private final short _thriftId;
        private final String _fieldName;

        private _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }

        static {
            // Runs once when the enum class is initialized. It indexes every constant by its wire
            // name, and no later call adds to byName.
            for (SSiteMessage._Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }
    }

    // These public fields have no separate isset flags, so null is the only "absent" marker.
    // Assigning null directly has the same effect as calling the matching unset method.
    public String id;
    public String receiverId;
    public String senderId;
    public String topic;
    public String msgContent;
    public String sendTime;
    public String lifeCycleStatus;

    // Leaves all seven fields null. A message built this way writes no fields in the standard
    // scheme and an all-zero bitmask in the tuple scheme.
    public SSiteMessage() {
    }

    // Assigns the arguments as given, including nulls. A null argument leaves that field absent,
    // not set to an empty value.
    public SSiteMessage(String id, String receiverId, String senderId, String topic, String msgContent,
                        String sendTime, String lifeCycleStatus) {
        this();
        this.id = id;
        this.receiverId = receiverId;
        this.senderId = senderId;
        this.topic = topic;
        this.msgContent = msgContent;
        this.sendTime = sendTime;
        this.lifeCycleStatus = lifeCycleStatus;
    }

    // Copies only the fields present in other; the rest stay null. Strings are immutable, so
    // sharing the references gives the copy values that later changes to other cannot affect.
    // Passing a null other throws NullPointerException on the first isSet call.
    public SSiteMessage(SSiteMessage other) {
        if (other.isSetId()) {
            this.id = other.id;
        }
        if (other.isSetReceiverId()) {
            this.receiverId = other.receiverId;
        }
        if (other.isSetSenderId()) {
            this.senderId = other.senderId;
        }
        if (other.isSetTopic()) {
            this.topic = other.topic;
        }
        if (other.isSetMsgContent()) {
            this.msgContent = other.msgContent;
        }
        if (other.isSetSendTime()) {
            this.sendTime = other.sendTime;
        }
        if (other.isSetLifeCycleStatus()) {
            this.lifeCycleStatus = other.lifeCycleStatus;
        }
    }

    // Builds a new instance through the copy constructor, so the copy has the same presence
    // pattern and equals the source.
    public SSiteMessage deepCopy() {
        return new SSiteMessage(this);
    }

    // Returns the instance to the state of the no-argument constructor, with every field absent.
    // Reusing the object this way keeps values from one read from leaking into the next, because
    // read overwrites only the fields it finds.
    public void clear() {
        this.id = null;
        this.receiverId = null;
        this.senderId = null;
        this.topic = null;
        this.msgContent = null;
        this.sendTime = null;
        this.lifeCycleStatus = null;
    }

    public String getId() {
        return this.id;
    }

    // Returns this, so setters can be chained, for example new
    // SSiteMessage().setId(a).setTopic(b). Passing null here is the same as calling unsetId.
    public SSiteMessage setId(String id) {
        this.id = id;
        return this;
    }

    public void unsetId() {
        this.id = null;
    }

    // Presence is derived from the value itself: an empty string "" counts as set, and only null
    // counts as unset.
    public boolean isSetId() {
        return this.id != null;
    }

    // Only false has an effect, by clearing the field. true cannot mark a field present on its
    // own, because presence comes from a non-null value; the readers call it after assigning the
    // value.
    public void setIdIsSet(boolean value) {
        if (!value) {
            this.id = null;
        }
    }

    public String getReceiverId() {
        return this.receiverId;
    }

    public SSiteMessage setReceiverId(String receiverId) {
        this.receiverId = receiverId;
        return this;
    }

    public void unsetReceiverId() {
        this.receiverId = null;
    }

    public boolean isSetReceiverId() {
        return this.receiverId != null;
    }

    public void setReceiverIdIsSet(boolean value) {
        if (!value) {
            this.receiverId = null;
        }
    }

    public String getSenderId() {
        return this.senderId;
    }

    public SSiteMessage setSenderId(String senderId) {
        this.senderId = senderId;
        return this;
    }

    public void unsetSenderId() {
        this.senderId = null;
    }

    public boolean isSetSenderId() {
        return this.senderId != null;
    }

    public void setSenderIdIsSet(boolean value) {
        if (!value) {
            this.senderId = null;
        }
    }

    public String getTopic() {
        return this.topic;
    }

    public SSiteMessage setTopic(String topic) {
        this.topic = topic;
        return this;
    }

    public void unsetTopic() {
        this.topic = null;
    }

    public boolean isSetTopic() {
        return this.topic != null;
    }

    public void setTopicIsSet(boolean value) {
        if (!value) {
            this.topic = null;
        }
    }

    public String getMsgContent() {
        return this.msgContent;
    }

    public SSiteMessage setMsgContent(String msgContent) {
        this.msgContent = msgContent;
        return this;
    }

    public void unsetMsgContent() {
        this.msgContent = null;
    }

    public boolean isSetMsgContent() {
        return this.msgContent != null;
    }

    public void setMsgContentIsSet(boolean value) {
        if (!value) {
            this.msgContent = null;
        }
    }

    public String getSendTime() {
        return this.sendTime;
    }

    public SSiteMessage setSendTime(String sendTime) {
        this.sendTime = sendTime;
        return this;
    }

    public void unsetSendTime() {
        this.sendTime = null;
    }

    public boolean isSetSendTime() {
        return this.sendTime != null;
    }

    public void setSendTimeIsSet(boolean value) {
        if (!value) {
            this.sendTime = null;
        }
    }

    public String getLifeCycleStatus() {
        return this.lifeCycleStatus;
    }

    public SSiteMessage setLifeCycleStatus(String lifeCycleStatus) {
        this.lifeCycleStatus = lifeCycleStatus;
        return this;
    }

    public void unsetLifeCycleStatus() {
        this.lifeCycleStatus = null;
    }

    public boolean isSetLifeCycleStatus() {
        return this.lifeCycleStatus != null;
    }

    public void setLifeCycleStatusIsSet(boolean value) {
        if (!value) {
            this.lifeCycleStatus = null;
        }
    }

    // A null value unsets the field; any other value is cast to String. A value of another type
    // therefore fails with ClassCastException, and the field keeps its old value.
    public void setFieldValue(SSiteMessage._Fields field, Object value) {
        switch (field) {
            case ID:
                if (value == null) {
                    unsetId();
                } else {
                    setId((String) value);
                }
                break;
            case RECEIVER_ID:
                if (value == null) {
                    unsetReceiverId();
                } else {
                    setReceiverId((String) value);
                }
                break;
            case SENDER_ID:
                if (value == null) {
                    unsetSenderId();
                } else {
                    setSenderId((String) value);
                }
                break;
            case TOPIC:
                if (value == null) {
                    unsetTopic();
                } else {
                    setTopic((String) value);
                }
                break;
            case MSG_CONTENT:
                if (value == null) {
                    unsetMsgContent();
                } else {
                    setMsgContent((String) value);
                }
                break;
            case SEND_TIME:
                if (value == null) {
                    unsetSendTime();
                } else {
                    setSendTime((String) value);
                }
                break;
            case LIFE_CYCLE_STATUS:
                if (value == null) {
                    unsetLifeCycleStatus();
                } else {
                    setLifeCycleStatus((String) value);
                }
        }
    }

    // Returns the raw field value, which is null for an absent field. A null field argument makes
    // the enum switch throw NullPointerException before any case is reached.
    public Object getFieldValue(SSiteMessage._Fields field) {
        switch (field) {
            case ID:
                return getId();
            case RECEIVER_ID:
                return getReceiverId();
            case SENDER_ID:
                return getSenderId();
            case TOPIC:
                return getTopic();
            case MSG_CONTENT:
                return getMsgContent();
            case SEND_TIME:
                return getSendTime();
            case LIFE_CYCLE_STATUS:
                return getLifeCycleStatus();
        }
        // Only reachable if _Fields gains a constant that has no case in this switch.
        throw new IllegalStateException();
    }

    // Unlike getFieldValue, this checks for null first and throws IllegalArgumentException. It
    // then reports presence by the same non-null test that the codecs use.
    public boolean isSet(SSiteMessage._Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case ID:
                return isSetId();
            case RECEIVER_ID:
                return isSetReceiverId();
            case SENDER_ID:
                return isSetSenderId();
            case TOPIC:
                return isSetTopic();
            case MSG_CONTENT:
                return isSetMsgContent();
            case SEND_TIME:
                return isSetSendTime();
            case LIFE_CYCLE_STATUS:
                return isSetLifeCycleStatus();
        }
        throw new IllegalStateException();
    }

    // Accepts any object. Non-SSiteMessage arguments are unequal, and SSiteMessage arguments go to
    // the typed overload.
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if ((that instanceof SSiteMessage))
            return equals((SSiteMessage) that);
        return false;
    }

    // Compares fields in id order and returns false at the first difference. Two absent fields
    // count as equal. One present and one absent is unequal. Two present fields must match by
    // String.equals. For example, id "a" on both sides, with topic null on one side and "t" on the
    // other, gives false at the topic check.
    public boolean equals(SSiteMessage that) {
        if (that == null)
            return false;

        boolean this_present_id = isSetId();
        boolean that_present_id = that.isSetId();
        // The inner checks run only when at least one side is present. This guard is why
        // dereferencing this.id below cannot fail: reaching it means both sides are non-null.
        if ((this_present_id) || (that_present_id)) {
            if ((!this_present_id) || (!that_present_id)) {
                return false;
            }
            if (!this.id.equals(that.id)) {
                return false;
            }

        }

        boolean this_present_receiverId = isSetReceiverId();
        boolean that_present_receiverId = that.isSetReceiverId();
        if ((this_present_receiverId) || (that_present_receiverId)) {
            if ((!this_present_receiverId) || (!that_present_receiverId)) {
                return false;
            }
            if (!this.receiverId.equals(that.receiverId)) {
                return false;
            }

        }

        boolean this_present_senderId = isSetSenderId();
        boolean that_present_senderId = that.isSetSenderId();
        if ((this_present_senderId) || (that_present_senderId)) {
            if ((!this_present_senderId) || (!that_present_senderId)) {
                return false;
            }
            if (!this.senderId.equals(that.senderId)) {
                return false;
            }

        }

        boolean this_present_topic = isSetTopic();
        boolean that_present_topic = that.isSetTopic();
        if ((this_present_topic) || (that_present_topic)) {
            if ((!this_present_topic) || (!that_present_topic)) {
                return false;
            }
            if (!this.topic.equals(that.topic)) {
                return false;
            }

        }

        boolean this_present_msgContent = isSetMsgContent();
        boolean that_present_msgContent = that.isSetMsgContent();
        if ((this_present_msgContent) || (that_present_msgContent)) {
            if ((!this_present_msgContent) || (!that_present_msgContent)) {
                return false;
            }
            if (!this.msgContent.equals(that.msgContent)) {
                return false;
            }

        }

        boolean this_present_sendTime = isSetSendTime();
        boolean that_present_sendTime = that.isSetSendTime();
        if ((this_present_sendTime) || (that_present_sendTime)) {
            if ((!this_present_sendTime) || (!that_present_sendTime)) {
                return false;
            }
            if (!this.sendTime.equals(that.sendTime)) {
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

        // Reached only when all seven fields have matched under the presence rules above.
        return true;
    }

    // Returns the constant 0, so any two equal instances share a hash code, as the equals contract
    // requires. Every instance therefore falls in the same bucket of a hash-based collection.
    public int hashCode() {
        return 0;
    }

    // Orders by field id. For each field, presence is compared first and then the value, and the
    // first nonzero result decides. A null other throws NullPointerException at the getClass
    // comparison.
    public int compareTo(SSiteMessage other) {
        // Only differs for subclasses. Instances of different classes are ordered by class name
        // before any field is compared.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        SSiteMessage typedOther = other;

        // Boolean ordering puts false before true, so an absent field sorts first. For example,
        // this without id against other with id gives false.compareTo(true), which is -1.
        lastComparison = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(typedOther.isSetId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Presence is equal at this point, so testing this side alone shows whether both values
        // exist. TBaseHelper then compares the two strings.
        if (isSetId()) {
            lastComparison = TBaseHelper.compareTo(this.id, typedOther.id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetReceiverId()).compareTo(Boolean.valueOf(typedOther.isSetReceiverId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetReceiverId()) {
            lastComparison = TBaseHelper.compareTo(this.receiverId, typedOther.receiverId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSenderId()).compareTo(Boolean.valueOf(typedOther.isSetSenderId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSenderId()) {
            lastComparison = TBaseHelper.compareTo(this.senderId, typedOther.senderId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTopic()).compareTo(Boolean.valueOf(typedOther.isSetTopic()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTopic()) {
            lastComparison = TBaseHelper.compareTo(this.topic, typedOther.topic);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMsgContent()).compareTo(Boolean.valueOf(typedOther.isSetMsgContent()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMsgContent()) {
            lastComparison = TBaseHelper.compareTo(this.msgContent, typedOther.msgContent);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSendTime()).compareTo(Boolean.valueOf(typedOther.isSetSendTime()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSendTime()) {
            lastComparison = TBaseHelper.compareTo(this.sendTime, typedOther.sendTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLifeCycleStatus()).compareTo(
                Boolean.valueOf(typedOther.isSetLifeCycleStatus()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLifeCycleStatus()) {
            lastComparison = TBaseHelper.compareTo(this.lifeCycleStatus, typedOther.lifeCycleStatus);
            if (lastComparison != 0)
                return lastComparison;
        }
        // All fields have equal presence and equal values, which is consistent with equals
        // returning true.
        return 0;
    }

    // Delegates to findByThriftId, so unknown ids give null rather than an exception.
    public SSiteMessage._Fields fieldForId(int fieldId) {
        return SSiteMessage._Fields.findByThriftId(fieldId);
    }

    // The protocol reports its scheme class; the matching factory builds a fresh codec, which then
    // fills this instance. Fields absent from the input keep whatever values they had before.
    public void read(TProtocol iprot) throws org.apache.thrift.TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    // Writes through the same scheme selection as read, so a message written and read back with
    // one protocol kind uses matching codecs.
    public void write(TProtocol oprot) throws org.apache.thrift.TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    // Prints all seven fields in id order, showing absent ones as the word null. For example, an
    // instance with only id "7" prints "SSiteMessage(id:7, receiverId:null, senderId:null,
    // topic:null, msgContent:null, sendTime:null, lifeCycleStatus:null)".
    public String toString() {
        StringBuilder sb = new StringBuilder("SSiteMessage(");
        boolean first = true;

        sb.append("id:");
        if (this.id == null) {
            sb.append("null");
        } else {
            sb.append(this.id);
        }
        first = false;
        // first is already false at this point, so a comma separator is added before every field
        // after id.
        if (!first)
            sb.append(", ");
        sb.append("receiverId:");
        if (this.receiverId == null) {
            sb.append("null");
        } else {
            sb.append(this.receiverId);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("senderId:");
        if (this.senderId == null) {
            sb.append("null");
        } else {
            sb.append(this.senderId);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("topic:");
        if (this.topic == null) {
            sb.append("null");
        } else {
            sb.append(this.topic);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("msgContent:");
        if (this.msgContent == null) {
            sb.append("null");
        } else {
            sb.append(this.msgContent);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("sendTime:");
        if (this.sendTime == null) {
            sb.append("null");
        } else {
            sb.append(this.sendTime);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("lifeCycleStatus:");
        if (this.lifeCycleStatus == null) {
            sb.append("null");
        } else {
            sb.append(this.lifeCycleStatus);
        }
        first = false;
        // The closing parenthesis is added after the last field with no trailing separator.
        sb.append(")");
        return sb.toString();
    }

    // Has no checks, so it never throws. Both standard-scheme methods call it: read calls it after
    // the struct is read, and write calls it before anything is written.
    public void validate() throws org.apache.thrift.TException {
    }

    // Java serialization hook. Instead of the default field dump, it writes the struct as Thrift
    // compact protocol onto the object stream, wrapping any TException in IOException.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(
                    out)));
        } catch (org.apache.thrift.TException te) {
            throw new IOException(te);
        }
    }

    // Mirror of writeObject. It must read with the same compact protocol, or the bytes written by
    // writeObject will not parse. Any TException is rethrown as IOException.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new IOException(te);
        }
    }

    // Builds a new codec on each getScheme call, which read and write make on every invocation.
    private static class SSiteMessageStandardSchemeFactory implements SchemeFactory {
        public SSiteMessage.SSiteMessageStandardScheme getScheme() {
            return new SSiteMessage.SSiteMessageStandardScheme();
        }
    }

    // Field-tagged codec. Every value travels with its id and type, so the reader can accept
    // fields in any order and skip ones it does not know.
    private static class SSiteMessageStandardScheme extends StandardScheme<SSiteMessage> {
        /**
         * Reads fields until the STOP marker and assigns each recognized one. Fields missing from
         * the input are left untouched, so reading into a reused instance without calling clear
         * can keep stale values.
         */
        public void read(TProtocol iprot, SSiteMessage struct) throws org.apache.thrift.TException {
            iprot.readStructBegin();
            // The loop runs for any number of fields; the STOP type check below is its only exit.
            for (; ; ) {
                TField schemeField = iprot.readFieldBegin();
                // STOP ends the struct. It carries no field body, so readFieldEnd is not called
                // for it.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1:
                        // A field with a known id but another type is skipped, which leaves the
                        // old value in place rather than failing.
                        if (schemeField.type == TType.STRING) {
                            struct.id = iprot.readString();
                            struct.setIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == TType.STRING) {
                            struct.receiverId = iprot.readString();
                            struct.setReceiverIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == TType.STRING) {
                            struct.senderId = iprot.readString();
                            struct.setSenderIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == TType.STRING) {
                            struct.topic = iprot.readString();
                            struct.setTopicIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == TType.STRING) {
                            struct.msgContent = iprot.readString();
                            struct.setMsgContentIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if (schemeField.type == TType.STRING) {
                            struct.sendTime = iprot.readString();
                            struct.setSendTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:
                        if (schemeField.type == TType.STRING) {
                            struct.lifeCycleStatus = iprot.readString();
                            struct.setLifeCycleStatusIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Unknown ids are skipped by their declared type, so a peer sending newer
                        // fields can still be read.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                // Closes every non-STOP field, including skipped ones, which keeps the protocol's
                // field framing balanced.
                iprot.readFieldEnd();
            }

            iprot.readStructEnd();

            // Runs after readStructEnd, so it sees the fully read struct.
            struct.validate();
        }

        /**
         * Writes only non-null fields, each tagged with its descriptor. An absent field is simply
         * missing from the output, which the reader treats as absent.
         */
        public void write(TProtocol oprot, SSiteMessage struct) throws org.apache.thrift.TException {
            struct.validate();

            oprot.writeStructBegin(SSiteMessage.STRUCT_DESC);
            // The null test here matches isSetId, so presence on the wire agrees with presence in
            // memory.
            if (struct.id != null) {
                oprot.writeFieldBegin(SSiteMessage.ID_FIELD_DESC);
                oprot.writeString(struct.id);
                oprot.writeFieldEnd();
            }
            if (struct.receiverId != null) {
                oprot.writeFieldBegin(SSiteMessage.RECEIVER_ID_FIELD_DESC);
                oprot.writeString(struct.receiverId);
                oprot.writeFieldEnd();
            }
            if (struct.senderId != null) {
                oprot.writeFieldBegin(SSiteMessage.SENDER_ID_FIELD_DESC);
                oprot.writeString(struct.senderId);
                oprot.writeFieldEnd();
            }
            if (struct.topic != null) {
                oprot.writeFieldBegin(SSiteMessage.TOPIC_FIELD_DESC);
                oprot.writeString(struct.topic);
                oprot.writeFieldEnd();
            }
            if (struct.msgContent != null) {
                oprot.writeFieldBegin(SSiteMessage.MSG_CONTENT_FIELD_DESC);
                oprot.writeString(struct.msgContent);
                oprot.writeFieldEnd();
            }
            if (struct.sendTime != null) {
                oprot.writeFieldBegin(SSiteMessage.SEND_TIME_FIELD_DESC);
                oprot.writeString(struct.sendTime);
                oprot.writeFieldEnd();
            }
            if (struct.lifeCycleStatus != null) {
                oprot.writeFieldBegin(SSiteMessage.LIFE_CYCLE_STATUS_FIELD_DESC);
                oprot.writeString(struct.lifeCycleStatus);
                oprot.writeFieldEnd();
            }
            // The stop marker is always written, even when no field was set. Without it, the
            // standard reader would not know where the struct ends.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    // Like the standard factory, this returns a new codec on each call.
    private static class SSiteMessageTupleSchemeFactory implements SchemeFactory {
        public SSiteMessage.SSiteMessageTupleScheme getScheme() {
            return new SSiteMessage.SSiteMessageTupleScheme();
        }
    }

    // Compact positional codec. It sends no ids or types, only a presence bitmask and then the
    // present values in fixed order. Writer and reader must therefore agree on exactly these seven
    // fields and this order. It casts the protocol to TTupleProtocol.
    private static class SSiteMessageTupleScheme extends TupleScheme<SSiteMessage> {
        public void write(org.apache.thrift.protocol.TProtocol prot, SSiteMessage struct)
                throws org.apache.thrift.TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for the field with id i + 1. For example, with only id and topic set,
            // bits 0 and 3 are on.
            BitSet optionals = new BitSet();
            if (struct.isSetId()) {
                optionals.set(0);
            }
            if (struct.isSetReceiverId()) {
                optionals.set(1);
            }
            if (struct.isSetSenderId()) {
                optionals.set(2);
            }
            if (struct.isSetTopic()) {
                optionals.set(3);
            }
            if (struct.isSetMsgContent()) {
                optionals.set(4);
            }
            if (struct.isSetSendTime()) {
                optionals.set(5);
            }
            if (struct.isSetLifeCycleStatus()) {
                optionals.set(6);
            }
            // Seven is the bit width that both sides must use. The reader calls readBitSet(7), and
            // a different count would shift every value that follows.
            oprot.writeBitSet(optionals, 7);
            // Values follow the bitmask in id order, for set fields only. For the id-and-topic
            // example, that is two strings: id, then topic.
            if (struct.isSetId()) {
                oprot.writeString(struct.id);
            }
            if (struct.isSetReceiverId()) {
                oprot.writeString(struct.receiverId);
            }
            if (struct.isSetSenderId()) {
                oprot.writeString(struct.senderId);
            }
            if (struct.isSetTopic()) {
                oprot.writeString(struct.topic);
            }
            if (struct.isSetMsgContent()) {
                oprot.writeString(struct.msgContent);
            }
            if (struct.isSetSendTime()) {
                oprot.writeString(struct.sendTime);
            }
            if (struct.isSetLifeCycleStatus()) {
                oprot.writeString(struct.lifeCycleStatus);
            }
        }

        /**
         * Reads the bitmask and then one string for each set bit, in the same order as write.
         * Fields whose bit is off keep their prior values.
         */
        public void read(org.apache.thrift.protocol.TProtocol prot, SSiteMessage struct)
                throws org.apache.thrift.TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The width must match the 7 used by write; the returned bits decide which of the
            // reads below happen.
            BitSet incoming = iprot.readBitSet(7);
            // Checking bits in ascending order matches the value order written by write.
            // Reordering these blocks would assign strings to the wrong fields.
            if (incoming.get(0)) {
                struct.id = iprot.readString();
                struct.setIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.receiverId = iprot.readString();
                struct.setReceiverIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.senderId = iprot.readString();
                struct.setSenderIdIsSet(true);
            }
            if (incoming.get(3)) {
                struct.topic = iprot.readString();
                struct.setTopicIsSet(true);
            }
            if (incoming.get(4)) {
                struct.msgContent = iprot.readString();
                struct.setMsgContentIsSet(true);
            }
            if (incoming.get(5)) {
                struct.sendTime = iprot.readString();
                struct.setSendTimeIsSet(true);
            }
            if (incoming.get(6)) {
                struct.lifeCycleStatus = iprot.readString();
                struct.setLifeCycleStatusIsSet(true);
            }
        }
    }
}
