/*
 * Tests particle classes in two steps. The first writes measured values (charge, rest mass,
 * lifetime, spin) through add, set and remove, in both instance and static form. The second builds
 * composite particles from quarks up to an atom and reads each link forward and back. The
 * measurement test also checks that a superclass's static getter reads the same statements as the
 * subclass does for the same resource.
 */
package org.zensaro.gen.reacted.phys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.zensaro.gen.reacted.ModelTest;

/** Jobs 2 and 3: particle measurements, and composite particles with the walk back to the whole. */
public class PhysTest extends ModelTest {

    @Test
    public void particleMeasurements() {
        Electron electron = new Electron(model, uri("electron"), true);
        electron.addElementaryCharge(-1.0f);
        // 9.109e-28f is a float literal, so it equals the value read back in the Float list.
        Electron.addRestMassInGrams(model, electron.getResource(), 9.109e-28f);
        assertEquals(Arrays.asList(-1.0f), electron.getAllElementaryCharge_as().asList());
        assertEquals(Arrays.asList(9.109e-28f), list(electron.getAllRestMassInGrams()));
        // The superclasses read the same statements for the same resource.
        assertEquals(Arrays.asList(-1.0f), ChargedThing.getAllElementaryCharge_as(model, electron.getResource()).asList());
        assertTrue(RestMassiveThing.hasRestMassInGrams(model, electron.getResource()));

        Muon muon = new Muon(model, uri("muon"), true);
        muon.addMeanLifetimeInSec(2.0e-6);
        Muon.addMeanLifetimeInSec(model, muon.getResource(), 2.1e-6);
        // Two adds keep two lifetimes, and the set below replaces both with one.
        assertEquals(2, muon.getAllMeanLifetimeInSec_as().count());
        muon.setMeanLifetimeInSec(2.197e-6);
        assertEquals(Arrays.asList(2.197e-6), Muon.getAllMeanLifetimeInSec_as(model, muon.getResource()).asList());
        assertEquals(Arrays.asList(2.197e-6), CommonlyUnstableThing.getAllMeanLifetimeInSec_as(model, muon.getResource()).asList());
        // The muon was given only a lifetime, so its rest mass reads come back empty.
        assertFalse(muon.hasRestMassInGrams());
        assertEquals(Collections.emptyList(), muon.getAllRestMassInGrams_as().asList());

        Proton proton = new Proton(model, uri("proton"), true);
        proton.addElementaryCharge(1.0f);
        proton.addElementaryCharge(2.0f);
        // Removing by value drops only the 2.0 charge and keeps the 1.0.
        Proton.removeElementaryCharge(model, proton.getResource(), 2.0f);
        assertEquals(Arrays.asList(1.0f), proton.getAllElementaryCharge_as().asList());
        proton.removeAllElementaryCharge();
        assertFalse(proton.hasElementaryCharge());

        SpinningThing spinning = new SpinningThing(model, uri("spinning"), true);
        spinning.addSpin(0.5f);
        // set replaces the 0.5 spin so only 1.0 remains, and removing that value then leaves the
        // property empty.
        SpinningThing.setSpin(model, spinning.getResource(), 1.0f);
        assertEquals(Arrays.asList(1.0f), SpinningThing.getAllSpin_as(model, spinning.getResource()).asList());
        spinning.removeSpin(1.0f);
        assertFalse(SpinningThing.hasSpin(model, spinning.getResource()));
    }

    @Test
    public void compositeParticles() {
        Atom atom = new Atom(model, uri("helium"), true);
        Electron first = new Electron(model, uri("electron1"), true);
        Electron second = new Electron(model, uri("electron2"), true);
        atom.addAtomicElectron(first);
        atom.addAtomicElectron(second);
        Nucleus nucleus = new Nucleus(model, uri("nucleus"), true);
        Proton proton = new Proton(model, uri("proton"), true);
        Neutron neutron = new Neutron(model, uri("neutron"), true);
        nucleus.addSubNucleon(proton);
        nucleus.addSubNucleon(neutron);
        atom.addAtomicNucleus(nucleus);
        Quark up = new Quark(model, uri("up"), true);
        Quark down = new Quark(model, uri("down"), true);
        proton.addSubQuark(up);
        // The static Hadron form adds the second quark to the same proton.
        Hadron.addSubQuark(model, proton.getResource(), down);
        // Sub-particle is a separate property, so the atom's sub-particle read below returns only
        // the nucleus and not the electrons or the atomic-nucleus link.
        CompositeParticle.addSubParticle(model, atom.getResource(), nucleus);

        assertEquals(resources(first, second), resources(atom.getAllAtomicElectron_as().asList()));
        assertEquals(resources(nucleus), resources(list(atom.getAllAtomicNucleus())));
        assertEquals(resources(proton, neutron), resources(nucleus.getAllSubNucleon_as().asList()));
        assertEquals(resources(up, down), resources(Hadron.getAllSubQuark_as(model, proton.getResource()).asList()));
        assertEquals(resources(nucleus), resources(atom.getAllSubParticle_as().asList()));
        // Quarks were added only to the proton.
        assertFalse(neutron.hasSubQuark());

        assertEquals(Arrays.asList(atom.getResource()), list(second.getAllAtomicElectron_Inverse()));
        assertEquals(Arrays.asList(atom.getResource()), list(Nucleus.getAllAtomicNucleus_Inverse(model, nucleus)));
        assertEquals(Arrays.asList(nucleus.getResource()), list(neutron.getAllSubNucleon_Inverse()));
        assertEquals(Arrays.asList(proton.getResource()), Quark.getAllSubQuark_Inverse_as(model, down).asList());
        assertEquals(Arrays.asList(atom.getResource()), list(nucleus.getAllSubParticle_Inverse()));
        // The proton sits inside the nucleus, not directly in the atom, so it is no one's atomic
        // nucleus.
        assertEquals(Collections.emptyList(), list(Nucleus.getAllAtomicNucleus_Inverse(model, proton)));
    }
}
