/*
 * Builds a small helium atom with two charged electrons and a jar record that has one Maven
 * artifact and one OSGi bundle, all in one in-memory model. It then walks the typed getters back
 * over the same statements and prints one line for each value it finds. Every object is made with
 * writeThrough true, so each add goes straight into the model that the later loops read.
 */
package org.zensaro.gen.reacted;

import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;
import org.zensaro.gen.reacted.mdir.MThing;
import org.zensaro.gen.reacted.mdir.MavenArtifact;
import org.zensaro.gen.reacted.mdir.OsgiBundle;
import org.zensaro.gen.reacted.phys.Atom;
import org.zensaro.gen.reacted.phys.Electron;

/**
 * Writes a few typed resources into an in-memory model, reads them back through the typed
 * getters and prints what it read. Run it with: mvn -B -q test-compile exec:java
 */
public class Example {

    public static void main(String[] args) {
        Model model = RDF2Go.getModelFactory().createModel();
        // The model must be open before any typed constructor or add writes to it, and it is
        // closed only after the last read.
        model.open();

        Atom helium = new Atom(model, "urn:example:helium", true);
        for (int i = 1; i <= 2; i++) {
            Electron electron = new Electron(model, "urn:example:electron" + i, true);
            electron.addElementaryCharge(-1.0f);
            helium.addAtomicElectron(electron);
        }
        MThing jar = new MThing(model, "urn:example:jar", true);
        MavenArtifact artifact = new MavenArtifact(model, "urn:example:artifact", true);
        artifact.addMavenGroupId("org.example");
        artifact.addMavenArtifactId("example-core");
        artifact.addMavenVersion("1.0");
        jar.addMavenArtifact(artifact);
        // The bundle constructor takes a Resource rather than a string, so the URI is first made
        // through the model.
        jar.addOsgiBundle(new OsgiBundle(model, model.createURI("urn:example:bundle"), true));

        // On the inverse lookup, firstValue gives the atom's resource, because each electron was
        // added to this one atom only.
        for (Electron electron : helium.getAllAtomicElectron_as().asList()) {
            System.out.println("atom " + helium.getResource() + " holds electron " + electron.getResource()
                    + " with charge " + electron.getAllElementaryCharge_as().firstValue()
                    + "; found back from the electron: " + Electron.getAllAtomicElectron_Inverse_as(model, electron).firstValue());
        }
        for (MavenArtifact read : jar.getAllMavenArtifact_as().asList()) {
            System.out.println("jar " + jar.getResource() + " is Maven artifact " + read.getAllMavenGroupId_as().firstValue()
                    + ":" + read.getAllMavenArtifactId_as().firstValue() + ":" + read.getAllMavenVersion_as().firstValue());
        }
        for (OsgiBundle bundle : jar.getAllOsgiBundle_as().asList()) {
            System.out.println("jar " + jar.getResource() + " is OSGi bundle " + bundle.getResource());
        }
        model.close();
    }
}
