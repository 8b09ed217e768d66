/*
 * Holds five optional lists of SDictitem entries (star levels, services and facilities, food
 * styles, meals and hotel styles) and moves them to and from Thrift protocols. A list counts as
 * present exactly when its field is non-null; the accessors, equals, compareTo and both wire
 * formats all read presence that way. Serialization goes through read or write, which pick one of
 * two codecs by the protocol's scheme class. The standard codec tags each present field with its
 * id and type, while the tuple codec writes a five-bit presence mask and then only counts and
 * elements. Java serialization reuses the compact protocol, so every path ends in one of these
 * codecs.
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
 * Fields are public and can be assigned directly, which bypasses nothing, since no flags beyond
 * null-ness exist. Presence of each list is its reference being non-null.
 */
public class SListDictitem implements org.apache.thrift.TBase<SListDictitem, SListDictitem._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct header name passed to writeStructBegin by the standard codec.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("SListDictitem");

  /**
   * Field descriptors pair each wire name with its field id 1 to 5 and the LIST type; the standard
   * codec writes these ids, and its reader switches on the same ids, so changing one here without
   * the reader breaks round trips.
   */
  private static final org.apache.thrift.protocol.TField STAR_LEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("starLevel", org.apache.thrift.protocol.TType.LIST, (short)1);
  private static final org.apache.thrift.protocol.TField SERVICES_AND_FACILITIES_FIELD_DESC = new org.apache.thrift.protocol.TField("servicesAndFacilities", org.apache.thrift.protocol.TType.LIST, (short)2);
  private static final org.apache.thrift.protocol.TField FOOD_STYLE_FIELD_DESC = new org.apache.thrift.protocol.TField("foodStyle", org.apache.thrift.protocol.TType.LIST, (short)3);
  private static final org.apache.thrift.protocol.TField MEAL_FIELD_DESC = new org.apache.thrift.protocol.TField("meal", org.apache.thrift.protocol.TType.LIST, (short)4);
  private static final org.apache.thrift.protocol.TField HOTEL_STYLE_FIELD_DESC = new org.apache.thrift.protocol.TField("hotelStyle", org.apache.thrift.protocol.TType.LIST, (short)5);

  /**
   * Maps a scheme class to the factory that builds its codec; read and write look up the
   * protocol's scheme here, and only StandardScheme and TupleScheme are registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new SListDictitemStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SListDictitemTupleSchemeFactory());
  }

  /**
   * Each list may be null (unset), empty (set with no entries) or hold entries; the two first
   * states differ on the wire, in equals and in compareTo.
   */
  public List<SDictitem> starLevel;
  public List<SDictitem> servicesAndFacilities;
  public List<SDictitem> foodStyle;
  public List<SDictitem> meal;
  public List<SDictitem> hotelStyle;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire field id and the name used in byName and the metadata map.
     */
    STAR_LEVEL((short)1, "starLevel"),
    SERVICES_AND_FACILITIES((short)2, "servicesAndFacilities"),
    FOOD_STYLE((short)3, "foodStyle"),
    MEAL((short)4, "meal"),
    HOTEL_STYLE((short)5, "hotelStyle");

    /**
     * Name-to-constant index filled once in the static block from every enum constant, so
     * findByName costs one hash lookup.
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
      // Ids outside 1 to 5 yield null, which fieldForId passes on unchanged to its caller.
      switch(fieldId) {
        case 1: // STAR_LEVEL
          return STAR_LEVEL;
        case 2: // SERVICES_AND_FACILITIES
          return SERVICES_AND_FACILITIES;
        case 3: // FOOD_STYLE
          return FOOD_STYLE;
        case 4: // MEAL
          return MEAL;
        case 5: // HOTEL_STYLE
          return HOTEL_STYLE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 9 raises IllegalArgumentException
      // with the text "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matches the exact field name, for example "meal"; any other spelling, including a
      // different case, returns null.
      return byName.get(name);
    }

    /**
     * Both values are fixed per constant and never change after construction.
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

  /**
   * Describes each field as a DEFAULT-requirement list of SDictitem structs, keyed by the _Fields
   * constant.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in the enum's declaration order, so walks over the metadata
    // follow field ids 1 to 5.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.STAR_LEVEL, new org.apache.thrift.meta_data.FieldMetaData("starLevel", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, SDictitem.class))));
    tmpMap.put(_Fields.SERVICES_AND_FACILITIES, new org.apache.thrift.meta_data.FieldMetaData("servicesAndFacilities", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, SDictitem.class))));
    tmpMap.put(_Fields.FOOD_STYLE, new org.apache.thrift.meta_data.FieldMetaData("foodStyle", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, SDictitem.class))));
    tmpMap.put(_Fields.MEAL, new org.apache.thrift.meta_data.FieldMetaData("meal", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, SDictitem.class))));
    tmpMap.put(_Fields.HOTEL_STYLE, new org.apache.thrift.meta_data.FieldMetaData("hotelStyle", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, SDictitem.class))));
    // Wrapped as unmodifiable before publishing, so callers cannot add or remove field
    // descriptions.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this metadata under the class in the shared FieldMetaData table, where Thrift
    // utilities can find it by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(SListDictitem.class, metaDataMap);
  }

  /**
   * Leaves all five lists null, so nothing is set and a write emits only the struct's stop marker.
   */
  public SListDictitem() {
  }

  /**
   * Stores the given list references as they are, without copying; passing null for a list leaves
   * that field unset.
   */
  public SListDictitem(
    List<SDictitem> starLevel,
    List<SDictitem> servicesAndFacilities,
    List<SDictitem> foodStyle,
    List<SDictitem> meal,
    List<SDictitem> hotelStyle)
  {
    this();
    this.starLevel = starLevel;
    this.servicesAndFacilities = servicesAndFacilities;
    this.foodStyle = foodStyle;
    this.meal = meal;
    this.hotelStyle = hotelStyle;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SListDictitem(SListDictitem other) {
    // Deep copy: each set list becomes a new ArrayList whose elements are copied through the
    // SDictitem copy constructor, while unset lists stay null, so the copy keeps the same presence
    // pattern.
    if (other.isSetStarLevel()) {
      List<SDictitem> __this__starLevel = new ArrayList<SDictitem>();
      for (SDictitem other_element : other.starLevel) {
        __this__starLevel.add(new SDictitem(other_element));
      }
      this.starLevel = __this__starLevel;
    }
    if (other.isSetServicesAndFacilities()) {
      List<SDictitem> __this__servicesAndFacilities = new ArrayList<SDictitem>();
      for (SDictitem other_element : other.servicesAndFacilities) {
        __this__servicesAndFacilities.add(new SDictitem(other_element));
      }
      this.servicesAndFacilities = __this__servicesAndFacilities;
    }
    if (other.isSetFoodStyle()) {
      List<SDictitem> __this__foodStyle = new ArrayList<SDictitem>();
      for (SDictitem other_element : other.foodStyle) {
        __this__foodStyle.add(new SDictitem(other_element));
      }
      this.foodStyle = __this__foodStyle;
    }
    if (other.isSetMeal()) {
      List<SDictitem> __this__meal = new ArrayList<SDictitem>();
      for (SDictitem other_element : other.meal) {
        __this__meal.add(new SDictitem(other_element));
      }
      this.meal = __this__meal;
    }
    if (other.isSetHotelStyle()) {
      List<SDictitem> __this__hotelStyle = new ArrayList<SDictitem>();
      for (SDictitem other_element : other.hotelStyle) {
        __this__hotelStyle.add(new SDictitem(other_element));
      }
      this.hotelStyle = __this__hotelStyle;
    }
  }

  /**
   * Returns an independent instance; changing a list or element of the copy does not touch this
   * one.
   */
  public SListDictitem deepCopy() {
    return new SListDictitem(this);
  }

  @Override
  public void clear() {
    // Setting every list to null is what marks all five fields unset; no separate flags exist.
    this.starLevel = null;
    this.servicesAndFacilities = null;
    this.foodStyle = null;
    this.meal = null;
    this.hotelStyle = null;
  }

  /**
   * Returns 0 both when the list is unset and when it is set but empty; use isSetStarLevel to tell
   * those apart.
   */
  public int getStarLevelSize() {
    return (this.starLevel == null) ? 0 : this.starLevel.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is unset, so callers must check before
   * looping.
   */
  public java.util.Iterator<SDictitem> getStarLevelIterator() {
    return (this.starLevel == null) ? null : this.starLevel.iterator();
  }

  /**
   * Creates the list lazily on first add, which also marks the field set. Later adds go into
   * whatever list the setter stored, so that list must allow additions.
   */
  public void addToStarLevel(SDictitem elem) {
    if (this.starLevel == null) {
      this.starLevel = new ArrayList<SDictitem>();
    }
    this.starLevel.add(elem);
  }

  /**
   * Returns the live list, so changes through it show up in this struct and in what it later
   * writes.
   */
  public List<SDictitem> getStarLevel() {
    return this.starLevel;
  }

  /**
   * Keeps the caller's list itself and returns this, so setter calls can be chained.
   */
  public SListDictitem setStarLevel(List<SDictitem> starLevel) {
    this.starLevel = starLevel;
    return this;
  }

  /**
   * Same effect as setStarLevelIsSet(false): the field becomes null and is left out of the next
   * write.
   */
  public void unsetStarLevel() {
    this.starLevel = null;
  }

  /** Returns true if field starLevel is set (has been assigned a value) and false otherwise */
  public boolean isSetStarLevel() {
    // Used by the copy constructor, equals, compareTo and the tuple codec to decide whether this
    // list takes part.
    return this.starLevel != null;
  }

  /**
   * Only false has an effect, clearing the list; true leaves the field as it is, because presence
   * comes from the reference alone.
   */
  public void setStarLevelIsSet(boolean value) {
    if (!value) {
      this.starLevel = null;
    }
  }

  /**
   * Returns 0 for unset and for empty; isSetServicesAndFacilities separates the two cases.
   */
  public int getServicesAndFacilitiesSize() {
    return (this.servicesAndFacilities == null) ? 0 : this.servicesAndFacilities.size();
  }

  /**
   * Null for an unset list, otherwise an iterator over the stored list.
   */
  public java.util.Iterator<SDictitem> getServicesAndFacilitiesIterator() {
    return (this.servicesAndFacilities == null) ? null : this.servicesAndFacilities.iterator();
  }

  /**
   * Lazily creates an ArrayList, so the first add both allocates and marks the field set.
   */
  public void addToServicesAndFacilities(SDictitem elem) {
    if (this.servicesAndFacilities == null) {
      this.servicesAndFacilities = new ArrayList<SDictitem>();
    }
    this.servicesAndFacilities.add(elem);
  }

  public List<SDictitem> getServicesAndFacilities() {
    return this.servicesAndFacilities;
  }

  /**
   * Stores the reference without copying and returns this for chaining.
   */
  public SListDictitem setServicesAndFacilities(List<SDictitem> servicesAndFacilities) {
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
   * Passing true does nothing; only false clears the field.
   */
  public void setServicesAndFacilitiesIsSet(boolean value) {
    if (!value) {
      this.servicesAndFacilities = null;
    }
  }

  /**
   * 0 for both unset and empty lists.
   */
  public int getFoodStyleSize() {
    return (this.foodStyle == null) ? 0 : this.foodStyle.size();
  }

  public java.util.Iterator<SDictitem> getFoodStyleIterator() {
    return (this.foodStyle == null) ? null : this.foodStyle.iterator();
  }

  /**
   * First call allocates the list; later calls append to the stored list.
   */
  public void addToFoodStyle(SDictitem elem) {
    if (this.foodStyle == null) {
      this.foodStyle = new ArrayList<SDictitem>();
    }
    this.foodStyle.add(elem);
  }

  public List<SDictitem> getFoodStyle() {
    return this.foodStyle;
  }

  /**
   * Stores the given list directly and returns this.
   */
  public SListDictitem setFoodStyle(List<SDictitem> foodStyle) {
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

  /**
   * Only false changes state, by nulling the list.
   */
  public void setFoodStyleIsSet(boolean value) {
    if (!value) {
      this.foodStyle = null;
    }
  }

  /**
   * 0 for both unset and empty lists.
   */
  public int getMealSize() {
    return (this.meal == null) ? 0 : this.meal.size();
  }

  public java.util.Iterator<SDictitem> getMealIterator() {
    return (this.meal == null) ? null : this.meal.iterator();
  }

  /**
   * First call allocates the list; later calls append to the stored list.
   */
  public void addToMeal(SDictitem elem) {
    if (this.meal == null) {
      this.meal = new ArrayList<SDictitem>();
    }
    this.meal.add(elem);
  }

  public List<SDictitem> getMeal() {
    return this.meal;
  }

  /**
   * Stores the given list directly and returns this.
   */
  public SListDictitem setMeal(List<SDictitem> meal) {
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

  /**
   * Only false changes state, by nulling the list.
   */
  public void setMealIsSet(boolean value) {
    if (!value) {
      this.meal = null;
    }
  }

  /**
   * 0 for both unset and empty lists.
   */
  public int getHotelStyleSize() {
    return (this.hotelStyle == null) ? 0 : this.hotelStyle.size();
  }

  public java.util.Iterator<SDictitem> getHotelStyleIterator() {
    return (this.hotelStyle == null) ? null : this.hotelStyle.iterator();
  }

  /**
   * First call allocates the list; later calls append to the stored list.
   */
  public void addToHotelStyle(SDictitem elem) {
    if (this.hotelStyle == null) {
      this.hotelStyle = new ArrayList<SDictitem>();
    }
    this.hotelStyle.add(elem);
  }

  public List<SDictitem> getHotelStyle() {
    return this.hotelStyle;
  }

  /**
   * Stores the given list directly and returns this.
   */
  public SListDictitem setHotelStyle(List<SDictitem> hotelStyle) {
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

  /**
   * Only false changes state, by nulling the list.
   */
  public void setHotelStyleIsSet(boolean value) {
    if (!value) {
      this.hotelStyle = null;
    }
  }

  /**
   * Generic setter keyed by field constant: a null value unsets the field, and any other value is
   * cast and stored through the typed setter.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case STAR_LEVEL:
      if (value == null) {
        unsetStarLevel();
      } else {
        // A value that is not a List throws ClassCastException here; the element type is not
        // checked at this point.
        setStarLevel((List<SDictitem>)value);
      }
      break;

    case SERVICES_AND_FACILITIES:
      if (value == null) {
        unsetServicesAndFacilities();
      } else {
        setServicesAndFacilities((List<SDictitem>)value);
      }
      break;

    case FOOD_STYLE:
      if (value == null) {
        unsetFoodStyle();
      } else {
        setFoodStyle((List<SDictitem>)value);
      }
      break;

    case MEAL:
      if (value == null) {
        unsetMeal();
      } else {
        setMeal((List<SDictitem>)value);
      }
      break;

    case HOTEL_STYLE:
      if (value == null) {
        unsetHotelStyle();
      } else {
        setHotelStyle((List<SDictitem>)value);
      }
      break;

    }
  }

  /**
   * Generic getter; an unset field comes back as null, because each typed getter returns the raw
   * reference.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case STAR_LEVEL:
      return getStarLevel();

    case SERVICES_AND_FACILITIES:
      return getServicesAndFacilities();

    case FOOD_STYLE:
      return getFoodStyle();

    case MEAL:
      return getMeal();

    case HOTEL_STYLE:
      return getHotelStyle();

    }
    // Reached only if the switch matches no case, since every case above returns.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field constant is rejected before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case STAR_LEVEL:
      return isSetStarLevel();
    case SERVICES_AND_FACILITIES:
      return isSetServicesAndFacilities();
    case FOOD_STYLE:
      return isSetFoodStyle();
    case MEAL:
      return isSetMeal();
    case HOTEL_STYLE:
      return isSetHotelStyle();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any object; only SListDictitem instances go on to the field-by-field comparison, and
   * anything else, including null, is unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SListDictitem)
      return this.equals((SListDictitem)that);
    return false;
  }

  /**
   * Fields are compared in id order and the first difference returns false.
   */
  public boolean equals(SListDictitem that) {
    if (that == null)
      return false;

    // The leading true && is a no-op, so each flag is just the field's presence.
    boolean this_present_starLevel = true && this.isSetStarLevel();
    boolean that_present_starLevel = true && that.isSetStarLevel();
    // A field unset on both sides counts as equal. Set on only one side, for example an empty list
    // against null, it counts as unequal.
    if (this_present_starLevel || that_present_starLevel) {
      if (!(this_present_starLevel && that_present_starLevel))
        return false;
      // List equality checks the same length and pairwise equal SDictitem entries in order, so the
      // same items in a different order are unequal.
      if (!this.starLevel.equals(that.starLevel))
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

    boolean this_present_foodStyle = true && this.isSetFoodStyle();
    boolean that_present_foodStyle = true && that.isSetFoodStyle();
    if (this_present_foodStyle || that_present_foodStyle) {
      if (!(this_present_foodStyle && that_present_foodStyle))
        return false;
      if (!this.foodStyle.equals(that.foodStyle))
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

    boolean this_present_hotelStyle = true && this.isSetHotelStyle();
    boolean that_present_hotelStyle = true && that.isSetHotelStyle();
    if (this_present_hotelStyle || that_present_hotelStyle) {
      if (!(this_present_hotelStyle && that_present_hotelStyle))
        return false;
      if (!this.hotelStyle.equals(that.hotelStyle))
        return false;
    }

    return true;
  }

  /**
   * Every instance hashes to 0. That keeps equal objects on equal hashes, but all instances share
   * one hash bucket in hash-based collections.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(SListDictitem other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, presence is compared first: Boolean ordering puts false before
    // true, so an instance missing starLevel sorts before one that has it.
    lastComparison = Boolean.valueOf(isSetStarLevel()).compareTo(other.isSetStarLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStarLevel()) {
      // Both lists are set here, and their contents are compared through TBaseHelper; the first
      // non-zero result decides the order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.starLevel, other.starLevel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServicesAndFacilities()).compareTo(other.isSetServicesAndFacilities());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServicesAndFacilities()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.servicesAndFacilities, other.servicesAndFacilities);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFoodStyle()).compareTo(other.isSetFoodStyle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFoodStyle()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.foodStyle, other.foodStyle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMeal()).compareTo(other.isSetMeal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMeal()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.meal, other.meal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHotelStyle()).compareTo(other.isSetHotelStyle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHotelStyle()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hotelStyle, other.hotelStyle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to _Fields.findByThriftId, so ids outside 1 to 5 return null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol reports its scheme class, which selects the standard or tuple codec from
    // schemes; the codec then fills this instance in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same scheme lookup as read, so data written under one scheme must be read back
    // under that same scheme.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Produces text such as SListDictitem(starLevel:null, servicesAndFacilities:[...], ...). Unset
    // fields print as null, and set lists print through List.toString, which prints each
    // SDictitem.
    StringBuilder sb = new StringBuilder("SListDictitem(");
    boolean first = true;

    sb.append("starLevel:");
    if (this.starLevel == null) {
      sb.append("null");
    } else {
      sb.append(this.starLevel);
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
    sb.append("foodStyle:");
    if (this.foodStyle == null) {
      sb.append("null");
    } else {
      sb.append(this.foodStyle);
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
    sb.append("hotelStyle:");
    if (this.hotelStyle == null) {
      sb.append("null");
    } else {
      sb.append(this.hotelStyle);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Nothing is checked, so the validate calls made before writing and after reading always pass.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization hook: the struct is written with Thrift's compact protocol over the object
   * stream instead of default field serialization.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // A TException is rethrown as an IOException wrapping it, to fit the signature serialization
      // expects.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back the compact encoding written by writeObject. The instance starts with null fields,
   * so only the lists present in the stream become set.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new standard codec on every call; the codec keeps no state between calls.
   */
  private static class SListDictitemStandardSchemeFactory implements SchemeFactory {
    public SListDictitemStandardScheme getScheme() {
      return new SListDictitemStandardScheme();
    }
  }

  /**
   * Field-tagged format: each present list is written with its id and type, so readers can skip
   * ids they do not know.
   */
  private static class SListDictitemStandardScheme extends StandardScheme<SListDictitem> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, SListDictitem struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each header carries the field's wire type and id; a STOP type ends the struct.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id, matching the ids in the field descriptors and _Fields.
        switch (schemeField.id) {
          case 1: // STAR_LEVEL
            // A known id arriving with a type other than LIST is skipped rather than read, so a
            // type mismatch leaves that field untouched.
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list8 = iprot.readListBegin();
                // The new ArrayList is sized from the element count in the list header, and each
                // element is decoded by SDictitem's own read.
                struct.starLevel = new ArrayList<SDictitem>(_list8.size);
                SDictitem _elem10;
                for (int _i9 = 0; _i9 < _list8.size; ++_i9)
                {
                  _elem10 = new SDictitem();
                  _elem10.read(iprot);
                  struct.starLevel.add(_elem10);
                }
                iprot.readListEnd();
              }
              // The list assigned above already makes the field set; this call with true changes
              // nothing.
              struct.setStarLevelIsSet(true);
            } else { 
              // TProtocolUtil.skip consumes a value of the given type, keeping the stream aligned
              // for the next field header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SERVICES_AND_FACILITIES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list11 = iprot.readListBegin();
                struct.servicesAndFacilities = new ArrayList<SDictitem>(_list11.size);
                SDictitem _elem13;
                for (int _i12 = 0; _i12 < _list11.size; ++_i12)
                {
                  _elem13 = new SDictitem();
                  _elem13.read(iprot);
                  struct.servicesAndFacilities.add(_elem13);
                }
                iprot.readListEnd();
              }
              struct.setServicesAndFacilitiesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FOOD_STYLE
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list14 = iprot.readListBegin();
                struct.foodStyle = new ArrayList<SDictitem>(_list14.size);
                SDictitem _elem16;
                for (int _i15 = 0; _i15 < _list14.size; ++_i15)
                {
                  _elem16 = new SDictitem();
                  _elem16.read(iprot);
                  struct.foodStyle.add(_elem16);
                }
                iprot.readListEnd();
              }
              struct.setFoodStyleIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MEAL
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list17 = iprot.readListBegin();
                struct.meal = new ArrayList<SDictitem>(_list17.size);
                SDictitem _elem19;
                for (int _i18 = 0; _i18 < _list17.size; ++_i18)
                {
                  _elem19 = new SDictitem();
                  _elem19.read(iprot);
                  struct.meal.add(_elem19);
                }
                iprot.readListEnd();
              }
              struct.setMealIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // HOTEL_STYLE
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list20 = iprot.readListBegin();
                struct.hotelStyle = new ArrayList<SDictitem>(_list20.size);
                SDictitem _elem22;
                for (int _i21 = 0; _i21 < _list20.size; ++_i21)
                {
                  _elem22 = new SDictitem();
                  _elem22.read(iprot);
                  struct.hotelStyle.add(_elem22);
                }
                iprot.readListEnd();
              }
              struct.setHotelStyleIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, for example 6 from a newer writer, are skipped, so extra fields do not
          // fail the read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field must be closed before the next readFieldBegin, in either the matched or the
        // skipped case.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed; here it performs no checks.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, SListDictitem struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null lists are left out entirely, which is how unset fields travel in this format.
      if (struct.starLevel != null) {
        oprot.writeFieldBegin(STAR_LEVEL_FIELD_DESC);
        {
          // The list header declares STRUCT elements and the current size, and exactly that many
          // elements follow, each encoded by SDictitem.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.starLevel.size()));
          for (SDictitem _iter23 : struct.starLevel)
          {
            _iter23.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.servicesAndFacilities != null) {
        oprot.writeFieldBegin(SERVICES_AND_FACILITIES_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.servicesAndFacilities.size()));
          for (SDictitem _iter24 : struct.servicesAndFacilities)
          {
            _iter24.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.foodStyle != null) {
        oprot.writeFieldBegin(FOOD_STYLE_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.foodStyle.size()));
          for (SDictitem _iter25 : struct.foodStyle)
          {
            _iter25.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.meal != null) {
        oprot.writeFieldBegin(MEAL_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.meal.size()));
          for (SDictitem _iter26 : struct.meal)
          {
            _iter26.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.hotelStyle != null) {
        oprot.writeFieldBegin(HOTEL_STYLE_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.hotelStyle.size()));
          for (SDictitem _iter27 : struct.hotelStyle)
          {
            _iter27.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The stop marker tells readers, including the read loop above, that no more fields follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple codec on every call.
   */
  private static class SListDictitemTupleSchemeFactory implements SchemeFactory {
    public SListDictitemTupleScheme getScheme() {
      return new SListDictitemTupleScheme();
    }
  }

  /**
   * Compact positional format with no field ids: writer and reader must agree on field order and
   * on the five-bit presence mask.
   */
  private static class SListDictitemTupleScheme extends TupleScheme<SListDictitem> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, SListDictitem struct) throws org.apache.thrift.TException {
      // The cast requires the protocol to be a TTupleProtocol; the tuple scheme is only chosen for
      // such protocols.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i+1 as present. For example, with only meal and hotelStyle set, bits
      // 3 and 4 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetStarLevel()) {
        optionals.set(0);
      }
      if (struct.isSetServicesAndFacilities()) {
        optionals.set(1);
      }
      if (struct.isSetFoodStyle()) {
        optionals.set(2);
      }
      if (struct.isSetMeal()) {
        optionals.set(3);
      }
      if (struct.isSetHotelStyle()) {
        optionals.set(4);
      }
      // The mask is written with width 5, one bit per field, before any field data.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetStarLevel()) {
        {
          // Each present list is written as an I32 element count followed by the elements, with no
          // element type header, in field id order.
          oprot.writeI32(struct.starLevel.size());
          for (SDictitem _iter28 : struct.starLevel)
          {
            _iter28.write(oprot);
          }
        }
      }
      if (struct.isSetServicesAndFacilities()) {
        {
          oprot.writeI32(struct.servicesAndFacilities.size());
          for (SDictitem _iter29 : struct.servicesAndFacilities)
          {
            _iter29.write(oprot);
          }
        }
      }
      if (struct.isSetFoodStyle()) {
        {
          oprot.writeI32(struct.foodStyle.size());
          for (SDictitem _iter30 : struct.foodStyle)
          {
            _iter30.write(oprot);
          }
        }
      }
      if (struct.isSetMeal()) {
        {
          oprot.writeI32(struct.meal.size());
          for (SDictitem _iter31 : struct.meal)
          {
            _iter31.write(oprot);
          }
        }
      }
      if (struct.isSetHotelStyle()) {
        {
          oprot.writeI32(struct.hotelStyle.size());
          for (SDictitem _iter32 : struct.hotelStyle)
          {
            _iter32.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, SListDictitem struct) throws org.apache.thrift.TException {
      // Same cast as in write; the codec only works with the tuple protocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the five-bit mask written by write; only fields whose bit is on have data following,
      // in the same order.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        {
          // The element type is fixed as STRUCT because the tuple format does not carry it; only
          // the I32 count comes from the stream and sizes the new list.
          org.apache.thrift.protocol.TList _list33 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.starLevel = new ArrayList<SDictitem>(_list33.size);
          SDictitem _elem35;
          for (int _i34 = 0; _i34 < _list33.size; ++_i34)
          {
            _elem35 = new SDictitem();
            _elem35.read(iprot);
            struct.starLevel.add(_elem35);
          }
        }
        // The list assigned above already marks the field set; this call with true changes
        // nothing.
        struct.setStarLevelIsSet(true);
      }
      if (incoming.get(1)) {
        {
          org.apache.thrift.protocol.TList _list36 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.servicesAndFacilities = new ArrayList<SDictitem>(_list36.size);
          SDictitem _elem38;
          for (int _i37 = 0; _i37 < _list36.size; ++_i37)
          {
            _elem38 = new SDictitem();
            _elem38.read(iprot);
            struct.servicesAndFacilities.add(_elem38);
          }
        }
        struct.setServicesAndFacilitiesIsSet(true);
      }
      if (incoming.get(2)) {
        {
          org.apache.thrift.protocol.TList _list39 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.foodStyle = new ArrayList<SDictitem>(_list39.size);
          SDictitem _elem41;
          for (int _i40 = 0; _i40 < _list39.size; ++_i40)
          {
            _elem41 = new SDictitem();
            _elem41.read(iprot);
            struct.foodStyle.add(_elem41);
          }
        }
        struct.setFoodStyleIsSet(true);
      }
      if (incoming.get(3)) {
        {
          org.apache.thrift.protocol.TList _list42 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.meal = new ArrayList<SDictitem>(_list42.size);
          SDictitem _elem44;
          for (int _i43 = 0; _i43 < _list42.size; ++_i43)
          {
            _elem44 = new SDictitem();
            _elem44.read(iprot);
            struct.meal.add(_elem44);
          }
        }
        struct.setMealIsSet(true);
      }
      if (incoming.get(4)) {
        {
          org.apache.thrift.protocol.TList _list45 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.hotelStyle = new ArrayList<SDictitem>(_list45.size);
          SDictitem _elem47;
          for (int _i46 = 0; _i46 < _list45.size; ++_i46)
          {
            _elem47 = new SDictitem();
            _elem47.read(iprot);
            struct.hotelStyle.add(_elem47);
          }
        }
        struct.setHotelStyleIsSet(true);
      }
    }
  }

}
