/*
 * Supplies a single stateless measure policy. Its layout takes the width and height given by
 * b1.b_2.j and b1.b_2.i of the incoming constraints and places nothing, through
 * NoOpPlacementBlock. Each of the four intrinsic methods passes this policy and its own arguments
 * to a matching n2.a_2 helper.
 */
package app.compose;

import E0.T;
import E0.U_2;
import E0.V_2;
import E0.x_2;

import java.util.List;

public final class MeasurePolicyImpl implements T {
    public static final MeasurePolicyImpl INSTANCE = new MeasurePolicyImpl();



    @Override
    public final U_2 b(V_2 measureScope, List list, long constraints) {
        // The measurables list is never read, so children are neither measured nor placed.
        return n2.a_2.q(measureScope, b1.b_2.j(constraints), b1.b_2.i(constraints), NoOpPlacementBlock.INSTANCE);
    }

    @Override
    public final int a(x_2 _scope, List _measurables, int _height) {
       return n2.a_2.l(this, _scope, _measurables, _height);
    }

    @Override
    public final int c(x_2 _scope, List _measurables, int _height) {
       return n2.a_2.c(this, _scope, _measurables, _height);
    }

    @Override
    public final int d(x_2 _scope, List _measurables, int _width) {
        return n2.a_2.i(this, _scope, _measurables, _width);
    }

    @Override
    public final int e(x_2 _scope, List _measurables, int _width) {
       return n2.a_2.f(this, _scope, _measurables, _width);
    }
}
