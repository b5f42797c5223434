package org.zensaro.gen.reacted;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdfreactor.runtime.ReactorRuntimeEntity;

/** Gives each test a fresh in-memory model from the jena adapter, as a caller opens one. */
public abstract class ModelTest {

    protected Model model;

    @Before
    public void openModel() {
        model = RDF2Go.getModelFactory().createModel();
        model.open();
    }

    @After
    public void closeModel() {
        model.close();
    }

    protected URI uri(String name) {
        return model.createURI("urn:test:" + name);
    }

    protected static <T> List<T> list(ClosableIterator<T> iterator) {
        List<T> items = new ArrayList<T>();
        while (iterator.hasNext()) {
            items.add(iterator.next());
        }
        iterator.close();
        return items;
    }

    /** The resources that typed values stand for, so that they compare with the ones written. */
    protected static Set<Resource> resources(List<? extends ReactorRuntimeEntity> values) {
        Set<Resource> set = new HashSet<Resource>();
        for (ReactorRuntimeEntity value : values) {
            set.add(value.getResource());
        }
        return set;
    }

    protected static Set<Resource> resources(ReactorRuntimeEntity... values) {
        return resources(Arrays.asList(values));
    }
}
