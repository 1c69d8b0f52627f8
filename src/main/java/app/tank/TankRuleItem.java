package app.tank;

/**
 * One row of the nearby stations card: a tank rule with its address lines joined and its distance
 * formatted; isChargingStation picks the charging icon over the fuel one.
 */
public final class TankRuleItem {
    public final long id;
    public final String name;
    public final String address;
    public final String distance;
    public final boolean isChargingStation;

    public TankRuleItem(long id, String name, String address, String distance, boolean isChargingStation) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.distance = distance;
        this.isChargingStation = isChargingStation;
    }
}
