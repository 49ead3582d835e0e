/*
 * Converts shipping-service names into the ship-via and ship-type values stored on an Order, and
 * converts an order's carrier and ship type back into short codes. Names are looked up in map by
 * joining the service code name and description with a hyphen. A matching ShipService writes both
 * fields onto the order; an unmatched name falls back to an empty ship-via with the raw
 * description as ship type. In the other direction, getCACarrierCode normalizes the carrier name
 * taken from the order, and getCACarrierClassCode turns a ship-type description into its code
 * through carrierCodeMap. Both static maps are built once when the class loads and are shared by
 * all callers.
 */
package com.selsavio.plugins.modules.vellemex;

import com.selsavio.cordage.orders.Order;
import com.selsavio.cordage.util.CoreUtil;
import com.selsavio.cordage.util.dbtypes.DBString;
import com.selsavio.orders.OrderService;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class VelleMexShipServices {
	/**
	 * Carrier and service pair that one map entry resolves to; the fields are public and mutable,
	 * so changing an instance obtained from map changes what every later lookup of that key
	 * writes.
	 */
	public static class ShipService {
		public String shipVia, shipType;
		public ShipService(String shipVia, String shipType) {
			this.shipVia = shipVia;
			this.shipType = shipType;
		}

		/**
		 * Overwrites both the ship-via and ship-type of the order with this pair, wrapping each in
		 * a DBString; entries built with a null ship type pass that null to DBString.of.
		 */
		public void setToOrder(@NotNull Order o) {
			o.setShipVia(DBString.of(shipVia));
			o.setShipType(DBString.of(shipType));
		}
	}

	/**
	 * Short factory that keeps each entry of the map table on one line.
	 */
	public static ShipService ss(String shipVia, String shipType) {
		return new ShipService(shipVia, shipType);
	}

	/**
	 * Carrier names written to an order's ship-via; UPS is stored as "UPS OnLine", not "UPS".
	 */
	private static class ShipVia {
		public static final String FEDEX = "FedEx";
		public static final String USPS = "USPS";
		public static final String UPS_ONLINE = "UPS OnLine";
	}

	/**
	 * Ship-type descriptions; these strings are both the values written to orders and the keys of
	 * carrierCodeMap, so editing one changes both what is stored and which code it translates to.
	 */
	private static class FedExShipType {
		public static String FEDEX_GROUND = "FedEx Ground";
		public static String GROUND_HOME_DELIVERY = "FedEx Home Delivery";
		public static String FIRST_OVERNIGHT = "First Overnight";
		public static String PRIORITY_OVERNIGHT = "Priority Overnight";
		public static String STANDARD_OVERNIGHT = "Standard Overnight";
		public static String FEDEX_2_DAY = "FedEx 2 Day";
		public static String FEDEX_EXPRESS_SAVER = "FedEx Express Saver";
		public static String FEDEX_1_DAY_FREIGHT = "FedEx 1 Day Freight";
		public static String FEDEX_2_DAY_FREIGHT = "FedEx 2 Day Freight";
		public static String FEDEX_3_DAY_FREIGHT = "FedEx 3 Day Freight";
		public static String INTERNATIONAL_FIRST = "International First";
		public static String INTERNATIONAL_PRIORITY = "International Priority";
		public static String INTERNATIONAL_ECONOMY = "International Economy";
		public static String INTERNATIONAL_PRIORITY_FREIGHT = "International Priority Freight";
		public static String INTERNATIONAL_ECONOMY_FREIGHT = "International Economy Freight";
	}

	private static class USPSShipType {
		public static String EXPRESS = "Express";
		public static String PRIORITY = "Priority";
		public static String FIRST_CLASS = "First Class";
		public static String PARCEL_POST = "Parcel Post";
		public static String BOUND_PRINTED_MATTER = "Bound Printed Matter";
		public static String MEDIA_MAIL = "Media Mail";
		public static String LIBRARY_MAIL = "Library Mail";
		public static String PRIORITY_MAIL = "Priority Mail";
	}
	
	/**
	 * Public, unlike the FedEx and USPS groups, so these names can be referenced from outside this
	 * class.
	 */
	public static class UPSShipType {
		public static String NEXT_DAY_AIR_EARLY_AM = "UPS Next Day Air Early A.M.";
		public static String NEXT_DAY_AIR = "UPS Next Day Air";
		public static String NEXT_DAY_AIR_SAVER = "UPS Next Day Air Saver";
		public static String SECOND_DAY_AIR_AM = "UPS 2nd Day Air A.M.";
		public static String SECOND_DAY_AIR = "UPS 2nd Day Air";
		public static String THREE_DAY_SELECT = "UPS 3 Day Select";
		public static String GROUND = "UPS Ground";
		public static String WORLDWIDE_EXPRESS = "UPS Worldwide Express";
		public static String WORLDWIDE_EXPRESS_PLUS = "UPS Worldwide Express Plus";
		public static String WORLDWIDE_EXPEDITED = "UPS Worldwide Expedited";
		public static String WORLDWIDE_SAVER = "UPS Worldwide Saver";
		public static String STANDARD = "UPS Standard";
	}
	
	/**
	 * Maps a ship-type description to its short class code, with keys and values given as
	 * alternating pairs. Keys are descriptions rather than carriers, so different services can
	 * share a code: FedEx 2 Day and UPS 2nd Day Air both give "2DAY", and USPS Priority and
	 * Priority Mail both give "PRIORITY". FedEx Home Delivery and the freight types other than 2
	 * Day Freight have no entry, so getCACarrierClassCode returns them unchanged.
	 */
	public static Map<String, String> carrierCodeMap =
			CoreUtil.map(new Object[]{
			FedExShipType.FEDEX_2_DAY, "2DAY",
			FedExShipType.FEDEX_2_DAY_FREIGHT, "2DAYFREIGHT",
			FedExShipType.FEDEX_EXPRESS_SAVER, "EXPSAVER",
			FedExShipType.FIRST_OVERNIGHT, "1STOVERNIGHT",
			FedExShipType.FEDEX_GROUND, "GROUND",
			FedExShipType.INTERNATIONAL_ECONOMY, "INTLECONOMY",
			FedExShipType.INTERNATIONAL_FIRST, "INTLFIRST",
			FedExShipType.INTERNATIONAL_PRIORITY, "INTLPRIORITY",
			FedExShipType.PRIORITY_OVERNIGHT, "PRIORITY",
			FedExShipType.STANDARD_OVERNIGHT, "OVERNIGHT",
			USPSShipType.BOUND_PRINTED_MATTER, "BOUNDPRINTEDMATTER",
			USPSShipType.EXPRESS, "EXPRESS",
			USPSShipType.FIRST_CLASS, "FIRSTCLASS",
			USPSShipType.LIBRARY_MAIL, "LIBRARYMAIL",
			USPSShipType.MEDIA_MAIL, "MEDIA",
			USPSShipType.PARCEL_POST, "PARCELPOST",
			USPSShipType.PRIORITY, "PRIORITY",
			USPSShipType.PRIORITY_MAIL, "PRIORITY",
			UPSShipType.GROUND, "GROUND",
			UPSShipType.NEXT_DAY_AIR, "NEXTDAY",
			UPSShipType.NEXT_DAY_AIR_EARLY_AM, "NDAEA",
			UPSShipType.NEXT_DAY_AIR_SAVER, "NDAS",
			UPSShipType.SECOND_DAY_AIR, "2DAY",
			UPSShipType.SECOND_DAY_AIR_AM, "2DAA",
			UPSShipType.STANDARD, "STD",
			UPSShipType.THREE_DAY_SELECT, "3DS",
			UPSShipType.WORLDWIDE_EXPEDITED, "WWEX",
			UPSShipType.WORLDWIDE_EXPRESS, "WWE",
			UPSShipType.WORLDWIDE_EXPRESS_PLUS, "WWEP",
			UPSShipType.WORLDWIDE_SAVER, "WWE"}, String.class, String.class);
	
	/**
	 * Keyed by the service code name and description joined with a hyphen, e.g. "UPS" and "Ground"
	 * give "UPS-Ground", which resolves to UPS OnLine with "UPS Ground". Many keys share one
	 * target, e.g. every Global Priority Mail variant resolves to USPS Priority, and "UPS-2nd Day
	 * Air SAN" resolves to the same pair as "UPS-2nd Day Air". Entries with a null ship type keep
	 * the carrier but carry no ship type.
	 */
	public static Map<String, ShipService> map = CoreUtil.map(new Object[]{
			
			"FedEx-2 Day", ss(ShipVia.FEDEX, FedExShipType.FEDEX_2_DAY),
			"FedEx-2Day Freight", ss(ShipVia.FEDEX, FedExShipType.FEDEX_2_DAY_FREIGHT),
			"FedEx-Express Saver", ss(ShipVia.FEDEX, FedExShipType.FEDEX_EXPRESS_SAVER),
			"FedEx-Express Saver Freight", ss(ShipVia.FEDEX, null),
			"FedEx-First Overnight", ss(ShipVia.FEDEX, FedExShipType.FIRST_OVERNIGHT),
			"FedEx-Ground", ss(ShipVia.FEDEX, FedExShipType.FEDEX_GROUND),
			"FedEx-International Economy", ss(ShipVia.FEDEX, FedExShipType.INTERNATIONAL_ECONOMY),
			"FedEx-International First", ss(ShipVia.FEDEX, FedExShipType.INTERNATIONAL_FIRST),
			"FedEx-International Priority", ss(ShipVia.FEDEX, FedExShipType.INTERNATIONAL_PRIORITY),
			"FedEx-Overnight Freight", ss(ShipVia.FEDEX, null),
			"FedEx-Priority", ss(ShipVia.FEDEX, FedExShipType.PRIORITY_OVERNIGHT),
			"FedEx-Standard Overnight", ss(ShipVia.FEDEX, FedExShipType.STANDARD_OVERNIGHT),

			"US Postal Service-Airmail Letter Post", ss(ShipVia.USPS, null),
			"US Postal Service-Airmail Parcel Post", ss(ShipVia.USPS, USPSShipType.PARCEL_POST),
			"US Postal Service-Bound Printed Matter", ss(ShipVia.USPS, USPSShipType.BOUND_PRINTED_MATTER),
			"US Postal Service-Economy (Surface) Letter Post", ss(ShipVia.USPS, null),
			"US Postal Service-Economy (Surface) Parcel Post", ss(ShipVia.USPS, USPSShipType.PARCEL_POST),
			"US Postal Service-Express Mail", ss(ShipVia.USPS, USPSShipType.EXPRESS),
			"US Postal Service-Express Mail International", ss(ShipVia.USPS, USPSShipType.EXPRESS),
			"US Postal Service-First Class Mail International", ss(ShipVia.USPS, USPSShipType.FIRST_CLASS),
			"US Postal Service-First-Class Mail", ss(ShipVia.USPS, USPSShipType.FIRST_CLASS),
			"US Postal Service-Global Express Guaranteed Document Service", ss(ShipVia.USPS, USPSShipType.EXPRESS),
			"US Postal Service-Global Express Guaranteed Non-Document Service", ss(ShipVia.USPS, USPSShipType.EXPRESS),
			"US Postal Service-Global Priority Mail - Variable Weight Envelope", ss(ShipVia.USPS, USPSShipType.PRIORITY),
			"US Postal Service-Global Priority Mail - Flat-rate Envelope (sm)", ss(ShipVia.USPS, USPSShipType.PRIORITY),
			"US Postal Service-Global Priority Mail - Flat-rate Envelope (lg)", ss(ShipVia.USPS, USPSShipType.PRIORITY),
			"US Postal Service-International Aerogramme", ss(ShipVia.USPS, null),
			"US Postal Service-International Air Letter", ss(ShipVia.USPS, null),
			"US Postal Service-International Air Parcel", ss(ShipVia.USPS, USPSShipType.PARCEL_POST),
			"US Postal Service-International Economy Letter", ss(ShipVia.USPS, null),
			"US Postal Service-International Economy Parcel", ss(ShipVia.USPS, null),
			"US Postal Service-International Postcard", ss(ShipVia.USPS, null),
			"US Postal Service-Library Mail", ss(ShipVia.USPS, USPSShipType.LIBRARY_MAIL),
			"US Postal Service-Media Mail", ss(ShipVia.USPS, USPSShipType.MEDIA_MAIL),
			"US Postal Service-Parcel Post", ss(ShipVia.USPS, USPSShipType.PARCEL_POST),
			"US Postal Service-Postcard Rate", ss(ShipVia.USPS, null),
			"US Postal Service-Presorted First-Class", ss(ShipVia.USPS, USPSShipType.FIRST_CLASS),
			"US Postal Service-Presorted Standard Class", ss(ShipVia.USPS, null),
			"US Postal Service-Priority Mail", ss(ShipVia.USPS, USPSShipType.PRIORITY),
			"US Postal Service-Priority Mail International", ss(ShipVia.USPS, USPSShipType.PRIORITY),

			"UPS-2nd Day Air", ss(ShipVia.UPS_ONLINE, UPSShipType.SECOND_DAY_AIR),
			"UPS-2nd Day Air AM", ss(ShipVia.UPS_ONLINE, UPSShipType.SECOND_DAY_AIR_AM),
			"UPS-2nd Day Air SAN", ss(ShipVia.UPS_ONLINE, UPSShipType.SECOND_DAY_AIR),
			"UPS-3-Day Select", ss(ShipVia.UPS_ONLINE, UPSShipType.THREE_DAY_SELECT),
			"UPS-Express Saver", ss(ShipVia.UPS_ONLINE, null),
			"UPS-Ground", ss(ShipVia.UPS_ONLINE, UPSShipType.GROUND),
			"UPS-Next Day Air", ss(ShipVia.UPS_ONLINE, UPSShipType.NEXT_DAY_AIR),
			"UPS-Next Day Air Early AM", ss(ShipVia.UPS_ONLINE, UPSShipType.NEXT_DAY_AIR_EARLY_AM),
			"UPS-Next Day Air Saver", ss(ShipVia.UPS_ONLINE, UPSShipType.NEXT_DAY_AIR_SAVER),
			"UPS-Standard", ss(ShipVia.UPS_ONLINE, UPSShipType.STANDARD),
			"UPS-Worldwide Expedited", ss(ShipVia.UPS_ONLINE, UPSShipType.WORLDWIDE_EXPEDITED),
			"UPS-Worldwide Express", ss(ShipVia.UPS_ONLINE, UPSShipType.WORLDWIDE_EXPRESS),
			"UPS-Worldwide Express Plus", ss(ShipVia.UPS_ONLINE, UPSShipType.WORLDWIDE_EXPRESS_PLUS)
	}, String.class, ShipService.class);
	
	/**
	 * Builds the same joined key that map uses. On a hit, the ShipService writes both fields. On a
	 * miss, ship-via is set with the no-argument DBString.of() and ship type with the raw
	 * description, e.g. "UPS" and "Ground Freight" give that empty ship-via and ship type "Ground
	 * Freight". A null name or description is joined as the text "null" by string concatenation,
	 * so it simply misses.
	 */
	public static void setToOrder(String serviceCodeName, String serviceCodeDesc, Order o) {
		if (map.containsKey(serviceCodeName + "-" + serviceCodeDesc)) {
			map.get(serviceCodeName + "-" + serviceCodeDesc).setToOrder(o);
		} else {
			o.setShipVia(DBString.of());
			o.setShipType(DBString.of(serviceCodeDesc));
		}
	}

	/**
	 * Normalizes a carrier name case-insensitively to one of three fixed codes, e.g. "fedex" gives
	 * "FEDEX" and "usps" gives "USPS". Any other value, including "Mail Innovations" and null, is
	 * returned as given, because equalsIgnoreCase on the literal returns false for null.
	 */
	public static String getCACarrierCode(String carrier) {
		if ("UPS".equalsIgnoreCase(carrier))
			return "UPS";
		if ("USPS".equalsIgnoreCase(carrier))
			return "USPS";
		if ("FedEx".equalsIgnoreCase(carrier))
			return "FEDEX";
		return carrier;
	}
	
	/**
	 * Takes the provider from getEffectiveShipViaProvider and normalizes it through the string
	 * overload; the provider's toString is the text that gets matched.
	 */
	@NotNull
	public static String getCACarrierCode(@NotNull Order order) {
		return getCACarrierCode(getEffectiveShipViaProvider(order).toString());
	}

	/**
	 * When the order's effective ship-via equals "Mail Innovations" ignoring case, that value
	 * itself is returned rather than its provider, so it reaches getCACarrierCode unchanged; any
	 * other ship-via is replaced by the provider from OrderService.
	 */
	@NotNull
	public static DBString getEffectiveShipViaProvider(@NotNull Order order) {
		DBString shipVia = OrderService.getEffectiveShipVia(order);
		if (shipVia.equalsIgnoreCase(DBString.of("Mail Innovations")))
			return shipVia;
		return OrderService.getEffectiveShipViaProvider(order);
	}

	/**
	 * Translates a ship-type description to its class code through carrierCodeMap, e.g. "UPS
	 * Ground" gives "GROUND"; a description with no entry, such as "FedEx Home Delivery", is
	 * passed through as the code.
	 */
	public static String getCACarrierClassCode(String carrierClass) {
		String classCode = carrierCodeMap.get(carrierClass);
		if (classCode == null)
			classCode = carrierClass;
		return classCode;
	}
}
