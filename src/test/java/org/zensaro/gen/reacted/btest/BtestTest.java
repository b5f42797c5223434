/*
 * Links an owner to two sized things, using both the instance method and the static
 * model-and-resource form. It then gives one box size, label and data values and checks every
 * forward getter and its inverse. Forward reads are compared as resource sets, while inverse reads
 * already return plain resources.
 */
package org.zensaro.gen.reacted.btest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.zensaro.gen.reacted.ModelTest;

/** Job 9: the binding test's label, data, size and ownership properties, with inverse lookups. */
public class BtestTest extends ModelTest {

    @Test
    public void bindingTest() {
        OwnsOtherThings owner = new OwnsOtherThings(model, uri("owner"), true);
        SizableThing box = new SizableThing(model, uri("box"), true);
        SizableThing ball = new SizableThing(model, uri("ball"), true);
        owner.addOwns(box);
        // The static form writes the same kind of statement as owner.addOwns, so both box and ball
        // show up among the owner's values.
        OwnsOtherThings.addOwns(model, owner.getResource(), ball);
        Thing1 large = new Thing1(model, uri("large"), true);
        Thing1 label = new Thing1(model, uri("label"), true);
        Thing1 data = new Thing1(model, uri("data"), true);
        box.addSize(large);
        box.addLabelonbindableobjprop(label);
        Thing1.setOurDataProp(model, box.getResource(), data);

        assertEquals(resources(box, ball), resources(owner.getAllOwns_as().asList()));
        assertEquals(resources(large), resources(list(box.getAllSize())));
        assertEquals(resources(label), resources(Thing1.getAllLabelonbindableobjprop_as(model, box.getResource()).asList()));
        assertEquals(resources(data), resources(box.getAllOurDataProp_as().asList()));
        // Only the box received size and label values, so the ball's checks find none.
        assertFalse(ball.hasSize());
        assertEquals(Collections.emptyList(), ball.getAllLabelonbindableobjprop_as().asList());

        assertEquals(Arrays.asList(owner.getResource()), list(ball.getAllOwns_Inverse()));
        assertEquals(Arrays.asList(box.getResource()), list(Thing1.getAllSize_Inverse(model, large)));
        assertEquals(Arrays.asList(box.getResource()), list(label.getAllLabelonbindableobjprop_Inverse()));
        assertEquals(Arrays.asList(box.getResource()), Thing1.getAllOurDataProp_Inverse_as(model, data).asList());
        // The owner is never the object of an owns statement, so its inverse lookup is empty.
        assertEquals(Collections.emptyList(), list(owner.getAllOwns_Inverse()));
    }
}
