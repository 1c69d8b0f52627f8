/*
 * Carries the parameters of a driver-rating SOAP request and maps each field to an XML element
 * through Simple XML annotations. Its telescoping constructors all reach the eight-argument
 * constructor, either directly or through the mask constructor, which puts in a default for each
 * argument whose bit is set. SoapBody wraps an instance and SoapEnvelope wraps the body, so these
 * elements end up nested inside the body and envelope elements when serialized. The setters for
 * text fields pass the new value to Intrinsics.g before storing it, while the int setters store
 * directly.
 */
package soap.driverrating;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Rc.Intrinsics;

import app.driver.DateTimeFormats;
import app.settings.TimeSettings;
import hirondelle.date4j.DateTime;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false lets Simple XML read an element that has children with no matching field instead
 * of failing on them.
 */
@Root(name = "web:_getDriverRatingAccel", strict = false)
public final class DriverRatingRequest
{

        public final static int serialVersion = 8;

        /**
         * Serialized under the element name kodf, which is also the constructor parameter name
         * used for this field.
         */
        @Element(name = "kodf")
        private String apiKey;

        @Element(name = "username")
        private String username;

        @Element(name = "pass")
        private String password;

        @Element(name = "IdDriver")
        private int driverId;

        @Element(name = "IdCar")
        private int carId;

        /**
         * Both dates hold text; when defaulted they come from DateTimeFormats.formatApi, and
         * values passed in are stored as given with no parsing here.
         */
        @Element(name = "DateFrom")
        private String dateFrom;

        @Element(name = "DateTo")
        private String dateTo;

        @Element(name = "Sum")
        private int sum;

        public DriverRatingRequest()
        {
                // Mask 255 is 1+2+4+8+16+32+64+128, all eight bits, so every argument is replaced
                // and none of the nulls or zeros passed here reach the fields; the one-month step
                // back uses DayOverflow.LastDay, so a date like March 31 lands on the last day of
                // February.
                this(null, null, null, 0, 0, null, null, 0, 255, null);
        }

        public final String getDateFrom()
        {
                return this.dateFrom;
        }

        public final String getDateTo()
        {
                return this.dateTo;
        }

        public final int getCarId()
        {
                return this.carId;
        }

        public final int getDriverId()
        {
                return this.driverId;
        }

        public final String getApiKey()
        {
                return this.apiKey;
        }

        public final String getPassword()
        {
                return this.password;
        }

        public final int getSum()
        {
                return this.sum;
        }

        public final String getUsername()
        {
                return this.username;
        }

        public final void setDateFrom(String dateFrom)
        {
                // Each text setter passes its argument to Intrinsics.g with the label <set-?>
                // before assigning it.
                Intrinsics.g(dateFrom, "<set-?>");
                this.dateFrom = dateFrom;
        }

        public final void setDateTo(String dateTo)
        {
                Intrinsics.g(dateTo, "<set-?>");
                this.dateTo = dateTo;
        }

        public final void setCarId(int carId)
        {
                this.carId = carId;
        }

        public final void setDriverId(int driverId)
        {
                this.driverId = driverId;
        }

        public final void setApiKey(String apiKey)
        {
                Intrinsics.g(apiKey, "<set-?>");
                this.apiKey = apiKey;
        }

        public final void setPassword(String password)
        {
                Intrinsics.g(password, "<set-?>");
                this.password = password;
        }

        public final void setSum(int sum)
        {
                this.sum = sum;
        }

        public final void setUsername(String username)
        {
                Intrinsics.g(username, "<set-?>");
                this.username = username;
        }

        public DriverRatingRequest(String kodf)
        {
                // Mask 254 clears only bit 1, so kodf is kept and the other seven fields get
                // defaults, discarding the null and zero placeholders.
                this(kodf, null, null, 0, 0, null, null, 0, 254, null);
                // Java requires the delegating call to come first, so in every delegating
                // constructor these Intrinsics.g calls run after the fields are already assigned.
                Intrinsics.g(kodf, "kodf");
        }

        public DriverRatingRequest(String kodf, String username)
        {
                // Mask 252 is 254 minus 2, so kodf and username are kept and the remaining six
                // fields are defaulted.
                this(kodf, username, null, 0, 0, null, null, 0, 252, null);
                Intrinsics.g(kodf, "kodf");
                Intrinsics.g(username, "username");
        }

        public DriverRatingRequest(String kodf, String username, String password)
        {
                // Mask 248 keeps the first three text arguments and defaults both ids, both dates
                // and sum.
                this(kodf, username, password, 0, 0, null, null, 0, 248, null);
                Intrinsics.g(kodf, "kodf");
                Intrinsics.g(username, "username");
                Intrinsics.g(password, "password");
        }

        public DriverRatingRequest(String kodf, String username, String password, int driverId)
        {
                // Mask 240 is 16+32+64+128: driverId is kept as passed, while carId, both dates
                // and sum take their defaults.
                this(kodf, username, password, driverId, 0, null, null, 0, 240, null);
                Intrinsics.g(kodf, "kodf");
                Intrinsics.g(username, "username");
                Intrinsics.g(password, "password");
        }

        public DriverRatingRequest(String kodf, String username, String password, int driverId, int carId)
        {
                // Mask 224 is 32+64+128, so both ids are kept and only the dates and sum are
                // defaulted.
                this(kodf, username, password, driverId, carId, null, null, 0, 224, null);
                Intrinsics.g(kodf, "kodf");
                Intrinsics.g(username, "username");
                Intrinsics.g(password, "password");
        }

        public DriverRatingRequest(String kodf, String username, String password, int driverId, int carId, String dateFrom)
        {
                // Mask 192 is 64+128, so dateFrom is kept while dateTo and sum are defaulted.
                this(kodf, username, password, driverId, carId, dateFrom, null, 0, 192, null);
                Intrinsics.g(kodf, "kodf");
                Intrinsics.g(username, "username");
                Intrinsics.g(password, "password");
                Intrinsics.g(dateFrom, "dateFrom");
        }

        public DriverRatingRequest(String kodf, String username, String password, int driverId, int carId, String dateFrom, String dateTo)
        {
                // Mask 128 defaults only sum, to 1.
                this(kodf, username, password, driverId, carId, dateFrom, dateTo, 0, 128, null);
                Intrinsics.g(kodf, "kodf");
                Intrinsics.g(username, "username");
                Intrinsics.g(password, "password");
                Intrinsics.g(dateFrom, "dateFrom");
                Intrinsics.g(dateTo, "dateTo");
        }

        /**
         * The only constructor that assigns the fields; here the Intrinsics.g calls come before
         * any assignment, and sum is stored with no range check.
         */
        public DriverRatingRequest(String kodf, String username, String password, int driverId, int carId, String dateFrom, String dateTo, int sum)
        {
                Intrinsics.g(kodf, "kodf");
                Intrinsics.g(username, "username");
                Intrinsics.g(password, "password");
                Intrinsics.g(dateFrom, "dateFrom");
                Intrinsics.g(dateTo, "dateTo");
                this.apiKey = kodf;
                this.username = username;
                this.password = password;
                this.driverId = driverId;
                this.carId = carId;
                this.dateFrom = dateFrom;
                this.dateTo = dateTo;
                this.sum = sum;
        }

        // Each set bit of defaultsMask replaces the matching argument with its default value.
        public DriverRatingRequest(String kodf, String username, String password, int driverId, int carId, String dateFrom, String dateTo, int sum, int defaultsMask, DefaultConstructorMarker marker)
        {
                // Bits: 1 kodf "", 2 username "", 4 password "", 8 driverId -1, 16 carId -1, 32 dateFrom
                // (the current time in TimeSettings.zone a month back, formatted for the API), 64
                // dateTo (the current time, so a defaulted range ends now), 128 sum 1.
                this((defaultsMask & 1) != 0 ? "" : kodf, (defaultsMask & 2) != 0 ? "" : username, (defaultsMask & 4) != 0 ? "" : password,
                        (defaultsMask & 8) != 0 ? -1 : driverId, (defaultsMask & 16) != 0 ? -1 : carId,
                        (defaultsMask & 32) != 0 ? DateTimeFormats.formatApi(DateTime.now(TimeSettings.zone).minus(0, 1, 0, 0, 0, 0, 0, DateTime.DayOverflow.LastDay)) : dateFrom,
                        (defaultsMask & 64) != 0 ? DateTimeFormats.formatApi(DateTime.now(TimeSettings.zone)) : dateTo,
                        (defaultsMask & 128) != 0 ? 1 : sum);
        }

}
