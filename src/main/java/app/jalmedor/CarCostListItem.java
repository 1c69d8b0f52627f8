/*
 * Immutable record of one car cost entry: an id, a FuelType and four strings, with equality,
 * hashing and a toString built over all six fields.
 */
package app.jalmedor;

import app.dispatch2.HashUtil;

import Rc.s_2;

public final class CarCostListItem {
    public final long idCost;
    public final FuelType fuelType;
    public final String phm;
    public final String dateAndPlace;
    public final String price;
    public final String amount;

    public CarCostListItem(long idCost, FuelType fuelType, String phm, String dateAndPlace, String price, String amount) {
        // Only fuelType, price and amount are passed to s_2.g; phm and dateAndPlace are stored as
        // given.
        s_2.g(fuelType, "fuelType");
        s_2.g(price, "price");
        s_2.g(amount, "amount");
        this.idCost = idCost;
        this.fuelType = fuelType;
        this.phm = phm;
        this.dateAndPlace = dateAndPlace;
        this.price = price;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CarCostListItem)) {
            return false;
        }

        CarCostListItem other = (CarCostListItem) o;
        long otherIdCost = other.idCost;
        if (this.idCost != otherIdCost) {
            return false;
        }
        // FuelType is compared by reference with != rather than through s_2.b like the string
        // fields below.
        if (this.fuelType != other.fuelType) {
            return false;
        }
        if (!s_2.b(this.phm, other.phm)) {
            return false;
        }
        if (!s_2.b(this.dateAndPlace, other.dateAndPlace)) {
            return false;
        }

        if (!s_2.b(this.price, other.price)) {
            return false;
        }
        if (!s_2.b(this.amount, other.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.idCost;
        // The id's two 32-bit halves are XOR-folded as Long.hashCode does, so idCost 0x100000002
        // gives 1 ^ 2 = 3; that times 31 plus fuelType's hash, times 31, seeds the
        // HashUtil.addHash chain over phm, dateAndPlace and price, and amount's hash is added
        // last.
        int h = HashUtil.addHash(HashUtil.addHash(HashUtil.addHash((this.fuelType.hashCode() + (((int) (id ^ (id >>> 32))) * 31)) * 31, 31, this.phm), 31, this.dateAndPlace), 31, this.price);
        return this.amount.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "CarCostListItem(idCost=" + this.idCost + ", fuelType=" + this.fuelType + ", phm=" + this.phm + ", dateAndPlace=" + this.dateAndPlace + ", price=" + this.price + ", amount=" + this.amount + ")";
    }
}
