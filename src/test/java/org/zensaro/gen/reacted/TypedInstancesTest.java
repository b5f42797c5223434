/*
 * Checks that generated classes type, find, wrap and delete their instances by their own class
 * URI, first for Electron alone and then for one class from each of five packages. Each test gets
 * a fresh model from ModelTest, so its counts start from zero.
 */
package org.zensaro.gen.reacted;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.Variable;
import org.zensaro.gen.reacted.btest.SizableThing;
import org.zensaro.gen.reacted.lpath.Lesson;
import org.zensaro.gen.reacted.mdir.GPOpen;
import org.zensaro.gen.reacted.mdir.MavenArtifact;
import org.zensaro.gen.reacted.percept.VisionObs;
import org.zensaro.gen.reacted.phys.Electron;
import org.zensaro.gen.reacted.phys.Muon;

/** Job 1: typed instances, made, found, wrapped and deleted in each package. */
public class TypedInstancesTest extends ModelTest {

    @Test
    public void createFindWrapAndDeleteTypedResources() {
        URI first = uri("first");
        URI second = uri("second");
        Electron electron = new Electron(model, first, true);
        // createInstance types the second resource without returning a wrapper, and getInstance
        // wraps it later for the comparison.
        Electron.createInstance(model, second);
        assertTrue(Electron.hasInstance(model, first));
        assertTrue(Electron.hasInstance(model, second));
        // The first resource is typed only as Electron, so Muon's check against its own class URI
        // finds nothing.
        assertFalse(Muon.hasInstance(model, first));
        assertFalse(Electron.hasInstance(model, uri("never-typed")));
        assertEquals(resources(electron, Electron.getInstance(model, second)),
                resources(Electron.getAllInstances_as(model).asList()));
        assertEquals(2, list(Electron.getAllInstances(model)).size());

        // Deleting the instance drops the typing of the second resource. deleteAllProperties then
        // removes every statement whose subject is the first resource, including the charge added
        // just before, so no Electron is left.
        Electron.deleteInstance(model, second);
        assertFalse(Electron.hasInstance(model, second));
        electron.addElementaryCharge(-1.0f);
        Electron.deleteAllProperties(model, first);
        assertFalse(model.contains(first, Variable.ANY, Variable.ANY));
        assertEquals(0, Electron.getAllInstances_as(model).count());
    }

    @Test
    public void everyPackageTypesItsOwnInstances() {
        new MavenArtifact(model, "urn:test:artifact", true);
        GPOpen.createInstance(model, uri("pointer"));
        new Lesson(model, model.createBlankNode(), true);
        new VisionObs(model, true);
        new SizableThing(model, uri("sizable"), true);

        assertTrue(MavenArtifact.hasInstance(model, uri("artifact")));
        assertEquals(uri("pointer"), GPOpen.getInstance(model, uri("pointer")).getResource());
        assertEquals(1, Lesson.getAllInstances_as(model).count());
        assertEquals(1, list(VisionObs.getAllInstances(model)).size());
        SizableThing.deleteInstance(model, uri("sizable"));
        assertFalse(SizableThing.hasInstance(model, uri("sizable")));
        // Five instances were made and one was deleted, and the model is expected to hold exactly
        // four statements for the other four.
        assertEquals(4, model.size());
    }
}
