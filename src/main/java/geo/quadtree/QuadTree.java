/*
 * Point quadtree over a rectangle that keeps items in leaf sets and answers rectangle queries.
 * insert walks down to a leaf by comparing x with bounds.e and y with bounds.f. When a leaf holds
 * more than 50 items and its depth is under 40, it gets four children and its items are reinserted
 * into them. queryRange skips nodes that do not overlap the range, copies whole leaves that lie
 * inside it, and tests items one by one in partly covered leaves.
 */
package geo.quadtree;

import f7.b_2;
import j7.a_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class QuadTree {
    public final int depth;

    public ArrayList<QuadTree> children = null;
    public LinkedHashSet<b_2> items;

    public final a_2 bounds;

    public QuadTree(double minX, double maxX, double minY, double maxY, int depth) {
        this(new a_2(minX, maxX, minY, maxY), depth);
    }

    public QuadTree(a_2 bounds, int depth) {
        this.bounds = bounds;
        this.depth = depth;
    }

    public void insert(double x, double y, b_2 item) {

        // Children are ordered 0 top-left, 1 top-right, 2 bottom-left and 3 bottom-right. A point
        // with x equal to bounds.e goes right, and one with y equal to bounds.f goes to the
        // bottom. Coordinates are not checked against bounds.
        if (this.children != null) { // has Children
            if (y < this.bounds.f) { // Top
                if (x < this.bounds.e) { // Left
                    this.children.get(0).insert(x, y, item);
                } else { // Right
                    this.children.get(1).insert(x, y, item);
                }
            } else { // Bottom
                if (x < this.bounds.e) { // Left
                    this.children.get(2).insert(x, y, item);
                } else { // Right
                    this.children.get(3).insert(x, y, item);
                }
            }
        } else { // no Children
            if (this.items == null) {
                this.items = new LinkedHashSet<>();
            }

            // Adding an item already in the set leaves the size unchanged, so duplicates never
            // trigger a split. At depth 40 a leaf keeps growing without splitting.
            this.items.add(item);

            // Do we need subdivision?
            if (this.items.size() > 50 && this.depth < 40) {
                // Create QuadTree children
                this.children = new ArrayList<>(4);

                final var d = this.depth + 1;

                this.children.add(new QuadTree(this.bounds.a, this.bounds.e, this.bounds.b, this.bounds.f, d));
                this.children.add(new QuadTree(this.bounds.e, this.bounds.c, this.bounds.b, this.bounds.f, d));
                this.children.add(new QuadTree(this.bounds.a, this.bounds.e, this.bounds.f, this.bounds.d, d));
                this.children.add(new QuadTree(this.bounds.e, this.bounds.c, this.bounds.f, this.bounds.d, d));

                // Reinsert items
                final var oldItems = this.items;

                // items is cleared before reinsertion so that each recursive insert sees the
                // children and goes down. Reinsertion reads x and y from item.b.a and item.b.b, so
                // those must match the coordinates first passed in; if all 51 items fall in one
                // quadrant, that child splits in turn.
                this.items = null;

                for (b_2 item1 : oldItems) {
                    insert(item1.b.a, item1.b.b, item1);
                }
            }
        }
    }

    public void queryRange(a_2 bounds, ArrayList<b_2> out) {
        // Nothing to collect if the range does not intersect this node
        if (!(bounds.a < this.bounds.c && this.bounds.a < bounds.c
                && bounds.b < this.bounds.d && this.bounds.b < bounds.d)) {
            return;
        }

        if (this.children != null) { // Has children
            for (QuadTree child : this.children) {
                child.queryRange(bounds, out);
            }
        } else { // No children, may have entries
            if (this.items != null) {
                if (this.bounds.a >= bounds.a && this.bounds.c <= bounds.c
                        && this.bounds.b >= bounds.b && this.bounds.d <= bounds.d) { // node is contained in the range
                    // Everything IS in bounds - no need to filter
                    out.addAll(this.items);
                } else { // node intersects the range but is not contained in it
                    for (b_2 item : this.items) {
                        if (bounds.a(item.b.a, item.b.b)) {
                            out.add(item);
                        }
                    }
                }
            }
        }
    }
}
