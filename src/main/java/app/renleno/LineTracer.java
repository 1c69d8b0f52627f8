/*
 * Has two separate uses, picked by the constructor and recorded in type. One gathers name=value
 * strings for a bracketed toString. The other walks straight lines over the boolean matrix held in
 * data, which is also wrapped in a v7.b_2 kept as subject. Methods that cast data to one kind only
 * work on a tracer built the matching way.
 */
package app.renleno;

import app.dispatch2.HashUtil;

import java.util.ArrayList;
import java.util.HashMap;

import n7.h_2;
import n7.n_2;

import u7.d_2;
import u7.e_2;
import u7.g_2;

import x4.r_2;

public final class LineTracer {

	// 1: collects "name=value" parts describing subject; 0: traces lines over a bit matrix
	public final int type;
	public final Object subject;
	public final Cloneable data;

	public LineTracer(Object subject) {
		type = 1;
		r_2.j(subject);
		this.subject = subject;
		data = new ArrayList<>();
	}

	public LineTracer(u7.b_2 bMatrix) throws h_2 {
		type = 0;
		data = bMatrix;
		subject = new v7.b_2(bMatrix);
	}

	public static int roundedDistance(n_2 from, n_2 to) {
		return v7.a_2.a(n_2.a(from, to));
	}

	/**
	 * Counts hits per key: an absent key starts at 1, and a second call makes it 2.
	 */
	public static void increment(HashMap map, n_2 key) {
		Integer count = (Integer) map.get(key);
		map.put(key, count != null ? 1 + count.intValue() : 1);
	}

	// maps the four corner points onto a width x height grid sampled at cell centers
	public static u7.b_2 sampleGrid(u7.b_2 image, n_2 topLeft, n_2 bottomLeft, n_2 bottomRight,
			n_2 topRight, int width, int height) throws h_2 {
		d_2 sampler = e_2.a;
		// Target corners sit at cell centres, so width 3 gives x from 0.5 to 2.5. They pair in
		// order with topLeft, topRight, bottomRight and bottomLeft.
		float right = width - 0.5F;
		float bottom = height - 0.5F;
		return sampler.a(image, width, height,
				g_2.a(0.5F, 0.5F, right, 0.5F, right, bottom, 0.5F, bottom, topLeft.a, topLeft.b,
						topRight.a, topRight.b, bottomRight.a, bottomRight.b, bottomLeft.a, bottomLeft.b));
	}

	public void add(Object value, String name) {
		String part = HashUtil.concat(name, "=", String.valueOf(value));
		((ArrayList) data).add(part);
	}

	public boolean isInsideBounds(n_2 frameResult) {
		float x = frameResult.a;
		// x may be 0 but y must be strictly greater than 0. Both must be below the matrix's b and
		// e fields.
		if (x >= 0.0F && x < (float) ((u7.b_2) data).b) {
			float y = frameResult.b;
			return y > 0.0F && y < (float) ((u7.b_2) data).e;
		} else {
			return false;
		}
	}

	public TraceResult traceCrossings(n_2 frameResult,
			n_2 frameResult1) {
		int x1 = (int) frameResult.a;
		int y1 = (int) frameResult.b;
		int x2 = (int) frameResult1.a;
		int y2 = (int) frameResult1.b;
		int crossings = 0;
		// Bresenham walk: if the line is steeper than 45 degrees, the coordinates are swapped so
		// that x is the long axis.
		boolean steep = Math.abs(y2 - y1) > Math.abs(x2 - x1);
		boolean state;
		if (steep) {
			int tmp = x1;
			x1 = y1;
			y1 = tmp;
			tmp = x2;
			x2 = y2;
			y2 = tmp;
		}
		int dx = Math.abs(x2 - x1);
		int dy = Math.abs(y2 - y1);
		int error = -dx / 2;
		int stepy = y1 < y2 ? 1 : -1;
		int stepx = x1 < x2 ? 1 : -1;
		u7.b_2 matrix = (u7.b_2) data;
		// steep: x, y is transposed
		state = matrix.b(steep ? y1 : x1, steep ? x1 : y1);
		// Counts state changes between cells sampled in turn. The start cell sets the first state,
		// and the x2 column is never read. Example (0,0) to (4,2): dx 4, dy 2, error starts at -2,
		// and the samples are (0,0), (1,0), (2,1), (3,1).
		for (int x = x1, y = y1; x != x2; x += stepx) {
			boolean realState = matrix.b(steep ? y : x, steep ? x : y);
			if (realState != state) {
				// there is a change in state
				++crossings;
				state = realState;
			}
			error += dy;
			if (error > 0) {
				if (y == y2) {
					break;
				}
				y += stepy;
				error -= dx;
			}
		}
		return new TraceResult(frameResult, frameResult1, crossings);
	}

	@Override
	public String toString() {
		switch (type) {
			case 1: {
				StringBuilder builder = new StringBuilder(100);
				builder.append(subject.getClass().getSimpleName());
				builder.append('{');
				ArrayList parts = (ArrayList) data;
				int size = parts.size();
				for (int i = 0; i < size; i++) {
					builder.append((String) parts.get(i));
					if (i < size - 1) {
						builder.append(", ");
					}
				}
				return builder.append('}').toString();
			}
			default:
				return super.toString();
		}
	}
}
