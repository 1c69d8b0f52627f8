/*
 * A mutable XML-mapped record of a last known position: report time, coordinates, speed, course
 * angle and country, city and street. Simple XML binds each of the eight fields from an optional
 * element, so absent elements stay null. Each shorter constructor fills a prefix of the fields and
 * passes a bit mask to the masked constructor, which turns the remaining arguments into nulls
 * before the full constructor assigns them.
 */
package app.position;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * With strict set to false, unknown elements in the input are skipped instead of failing the read.
 */
@Root(name = "LastPosition", strict = false)
public final class LastPosition {
   /**
    * Equals the number of element-mapped fields below.
    */
   public static final int FIELD_COUNT = 8;
   /**
    * The time stays the raw element text; no date parsing happens in this class.
    */
   @Element(
      name = "postime",
      required = false
   )
   private String postTime;
   /**
    * Boxed Double, so a missing element leaves null rather than 0.0.
    */
   @Element(
      name = "latitude",
      required = false
   )
   private Double latitude;
   @Element(
      name = "longitude",
      required = false
   )
   private Double longitude;
   @Element(
      name = "speed",
      required = false
   )
   private Double speed;
   @Element(
      name = "courseangle",
      required = false
   )
   private Double courseAngle;
   @Element(
      name = "country",
      required = false
   )
   private String country;
   @Element(
      name = "city",
      required = false
   )
   private String city;
   @Element(
      name = "street",
      required = false
   )
   private String street;

   /**
    * Mask 255 sets all eight low bits, so every argument is replaced with null and all fields
    * start empty.
    */
   public LastPosition() {
      this((String)null, (Double)null, (Double)null, (Double)null, (Double)null, (String)null, (String)null, (String)null, 255, (DefaultConstructorMarker)null);
   }

   public final String getCity() {
      return this.city;
   }

   public final String getCountry() {
      return this.country;
   }

   public final Double getCourseAngle() {
      return this.courseAngle;
   }

   public final Double getLatitude() {
      return this.latitude;
   }

   public final Double getLongitude() {
      return this.longitude;
   }

   public final String getPostTime() {
      return this.postTime;
   }

   public final Double getSpeed() {
      return this.speed;
   }

   public final String getStreet() {
      return this.street;
   }

   public final void setCity(String city) {
      this.city = city;
   }

   public final void setCountry(String country) {
      this.country = country;
   }

   public final void setCourseAngle(Double courseAngle) {
      this.courseAngle = courseAngle;
   }

   public final void setLatitude(Double latitude) {
      this.latitude = latitude;
   }

   public final void setLongitude(Double longitude) {
      this.longitude = longitude;
   }

   public final void setPostTime(String postTime) {
      this.postTime = postTime;
   }

   public final void setSpeed(Double speed) {
      this.speed = speed;
   }

   public final void setStreet(String street) {
      this.street = street;
   }

   public LastPosition(String postTime) {
      // Mask 254 is 255 with bit 0 cleared, so only postTime survives and bits 1 to 7 null the
      // other seven fields.
      this(postTime, (Double)null, (Double)null, (Double)null, (Double)null, (String)null, (String)null, (String)null, 254, (DefaultConstructorMarker)null);
   }

   public LastPosition(String postTime, Double latitude) {
      // Mask 252 clears bits 0 and 1, keeping postTime and latitude.
      this(postTime, latitude, (Double)null, (Double)null, (Double)null, (String)null, (String)null, (String)null, 252, (DefaultConstructorMarker)null);
   }

   public LastPosition(String postTime, Double latitude, Double longitude) {
      this(postTime, latitude, longitude, (Double)null, (Double)null, (String)null, (String)null, (String)null, 248, (DefaultConstructorMarker)null);
   }

   public LastPosition(String postTime, Double latitude, Double longitude, Double speed) {
      this(postTime, latitude, longitude, speed, (Double)null, (String)null, (String)null, (String)null, 240, (DefaultConstructorMarker)null);
   }

   public LastPosition(String postTime, Double latitude, Double longitude, Double speed, Double courseAngle) {
      // Each longer constructor clears one more low bit; here 224 keeps the first five values and
      // nulls country, city and street.
      this(postTime, latitude, longitude, speed, courseAngle, (String)null, (String)null, (String)null, 224, (DefaultConstructorMarker)null);
   }

   public LastPosition(String postTime, Double latitude, Double longitude, Double speed, Double courseAngle, String country) {
      this(postTime, latitude, longitude, speed, courseAngle, country, (String)null, (String)null, 192, (DefaultConstructorMarker)null);
   }

   public LastPosition(String postTime, Double latitude, Double longitude, Double speed, Double courseAngle, String country, String city) {
      // Mask 128 has only bit 7 set, so only street is nulled.
      this(postTime, latitude, longitude, speed, courseAngle, country, city, (String)null, 128, (DefaultConstructorMarker)null);
   }

   /**
    * Assigns every argument as given, with no checks; any of them may be null.
    */
   public LastPosition(String postTime, Double latitude, Double longitude, Double speed, Double courseAngle, String country, String city, String street) {
      this.postTime = postTime;
      this.latitude = latitude;
      this.longitude = longitude;
      this.speed = speed;
      this.courseAngle = courseAngle;
      this.country = country;
      this.city = city;
      this.street = street;
   }

   // Each set bit in the mask replaces the matching argument with null.
   public LastPosition(String postTime, Double latitude, Double longitude, Double speed, Double courseAngle, String country, String city, String street, int mask, DefaultConstructorMarker marker) {
      // Bit n covers the n-th argument from 0; for example 248 is 0b11111000, so postTime,
      // latitude and longitude pass through and the other five become null. The street test is
      // written inverted but means the same as the others.
      this((mask & 1) != 0 ? null : postTime, (mask & 2) != 0 ? null : latitude, (mask & 4) != 0 ? null : longitude, (mask & 8) != 0 ? null : speed,
              (mask & 16) != 0 ? null : courseAngle, (mask & 32) != 0 ? null : country, (mask & 64) != 0 ? null : city,
              (mask & 128) == 0 ? street : null);
   }
}
