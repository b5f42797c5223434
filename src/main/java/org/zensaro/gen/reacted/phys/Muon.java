package org.zensaro.gen.reacted.phys;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class Muon extends Lepton {
    /**
     * Changing this value stops previously serialized Muon objects from deserializing.
     */
    private static final long serialVersionUID = -7990349664310235872L;
    /**
     * This is a RDF Schema class. You can use this as the rdf:type for instances of the class you
     * are describing.
     */
    public final static URI RDFS_CLASS = new URIImpl(
            "http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#Muon", false);
    /**
     * This is a RDF Schema property. It has a Double range.
     */
    public final static URI MEANLIFETIMEINSEC = new URIImpl(
            "http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasMeanLifetimeInSec", false);
    /**
     * This is a RDF Schema property. It has a Float range.
     */
    public final static URI RESTMASSINGRAMS = new URIImpl(
            "http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasRestMassInGrams", false);
    /**
     * Constant array with the URIs of all properties of this class.
     */
    public final static URI[] MANAGED_URIS = new URI[] { 
        new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasMeanLifetimeInSec", false),
        new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasRestMassInGrams", false) };
    /**
     * Subclasses use this constructor to pass their own type URI up the chain. The public
     * constructors below always pass Muon's RDFS_CLASS. writeGraph is forwarded unchanged.
     */
    protected Muon(Model model, URI classURI, Resource instanceIdentifier, 
			boolean writeGraph) 
	{
		super(model, classURI, instanceIdentifier, writeGraph);
	}
    /**
     * Creates an instance for the given resource.
     */
    public Muon(Model model, Resource instanceIdentifier, 
			boolean writeGraph) 
	{
		super(model, RDFS_CLASS, instanceIdentifier, writeGraph);
	}


    /**
     * Factory constructor. Creates instance with given resource.
     * @param model The model in which all statements are read and written to.
     * @param identifier URI of the resource of this instance.
     * @throws ModelRuntimeException If the URI is badly formed.
     */
    public Muon(Model model, String identifier, 
			boolean writeGraph) 
	throws ModelRuntimeException {
		// The string is wrapped as a URI before super runs. A blank node cannot be named this way;
		// use the BlankNode constructor for that.
		super(model, RDFS_CLASS, new URIImpl(identifier,false), writeGraph);
	}

    /**
     * Factory constructor. Assumes that there is a blank node with the given id.
     */
    public Muon(Model model, BlankNode id, 
			boolean writeGraph) 
	{
		super(model, RDFS_CLASS, id, writeGraph);
	}

    /**
     * Factory constructor. Creates instance with a random instance resource.
     */
    public Muon(Model model, 
			boolean writeGraph) 
	{
		// Each call asks the model for a fresh URI, so it wraps a new resource rather than finding
		// an existing one.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeGraph);
	}

    /**
     * Gets an instance wrapper for a resource. No validation is performed, that means the resource might
     * not actually exist in the model or might not be a instance of this type.
     * @param model The model in which all statements are read and stored.
     * @param resource The resource which is attached to the returned instance. This does not have to denote an instance of this class.
     * @return A wrapper instance attached to the given resource.
     */
    public static Muon getInstance(Model model, Resource resource){
		// Base is given Muon.class, so the wrapper class comes from this call, not from the
		// resource's rdf:type. The cast relies on Base returning that class.
		return (Muon)Base.getInstance(model, resource, Muon.class);
	}
    /**
     * Creates this instance for a resource in a data model.
     * @param model The model into which the instance shall be created.
     * @param resource The identifier of the instance which shall be created.
     */
    public static void createInstance(Model model, Resource resource){
		// Uses Muon's type URI. To type a resource as a subclass, call that subclass's
		// createInstance.
		Base.createInstance(model, RDFS_CLASS,resource);
	}
    /**
     * Checks in the the data of a certains model, if there is a certain instance of this type.
     * @param model The model where the instance data is stored.
     * @param resource The identifier of the instance.
     * @return True if there is a instance of this types.
     */
    public static boolean hasInstance(Model model, Resource resource){
		// Matches Muon's type URI as passed; the Java class hierarchy plays no part in the lookup.
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}
    /**
     * Gets all instances for a certain type from a given model.
     * @param model The model where the instance data is stored.
     * @return An iterator over all instances of this type which are stored in the model.
     */
    public static ClosableIterator<Resource> getAllInstances(Model model){
		// The caller owns the returned iterator and should close it when done.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	
    /**
     * Covers the same resources as getAllInstances, but each one is wrapped as a Muon.
     */
    public static ReactorResult<? extends Muon> getAllInstances_as(Model model){
		return Base.getAllInstances_as(model,RDFS_CLASS,Muon.class);
	}
    /**
     * Removes this instance from the chosen model.
     * @param model The model where the instance data is stored.
     * @param resource The identifier of the instance.
     */
    public static void deleteInstance(Model model, Resource resource){
		// Unlike deleteAllProperties, this call is tied to Muon's type URI.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}
    /**
     * Removes all statements with the given subject resource as subject from the given model.
     * @param model The model in which we delete
     * @param resource The subject for which all statements shall be removed.
     */
    public static void deleteAllProperties(Model model, Resource resource){
		// No type is passed, so this acts the same on any resource, whether it is a Muon or not.
		Base.deleteAllProperties(model, resource);
	}
    /**
     * Checks if the given resource has any value for {@link Muon#MEANLIFETIMEINSEC}.
     * @param resource The resource which is requests 
     * @param model The model where the instance data is stored.
     * @return True if there are values, false if not.
     */
    public static boolean hasMeanLifetimeInSec(Model model, Resource resource){
		return Base.has(model, resource, MEANLIFETIMEINSEC);
	}
    
    /**
     * Checks if the given resource has any value for {@link Muon#MEANLIFETIMEINSEC}.
     * @return True if there are values, false if not.
     */
    public boolean hasMeanLifetimeInSec(){
		// The instance forms use this wrapper's own model and resource. The static forms take both
		// as arguments.
		return Base.has(model, getResource(), MEANLIFETIMEINSEC);
	}
        
    /**
     * Checks if the given resource has a given value for {@link Muon#MEANLIFETIMEINSEC}.
     * @param model The model where the instance data is stored.
     * @param resource The resource which is requests 
     * @param value The value we want to check.
     * @return True if there is such a value, false if not.
     */
    public static boolean hasMeanLifetimeInSec(Model model, Resource resource, Node value){
		// Only a Node overload exists for value checks, so a plain Double cannot be passed here.
		return Base.hasValue(model, resource, MEANLIFETIMEINSEC, value);
	}
    
    
    /**
     * Checks if the given resource has a given value for {@link Muon#MEANLIFETIMEINSEC}.
     * @param value The value we want to check.
     * @return True if there is such a value, false if not.
     */
    public boolean hasMeanLifetimeInSec(Node value){
		return Base.hasValue(model, getResource(), MEANLIFETIMEINSEC, value);
	}
    
    /**
     * Collects all values for the property {@link Muon#MEANLIFETIMEINSEC}.
     * @param model The model where the instance data is stored.
     * @param resource The resource for which the values shall be collected.
     */
    public static ClosableIterator<Node> getAllMeanLifetimeInSec_asNode(Model model, Resource resource){
		return Base.getAll_asNode(model, resource, MEANLIFETIMEINSEC);
	}
    
	/**
     * Collects all values for the property {@link Muon#MEANLIFETIMEINSEC}.
     * @param model The model where the instance data is stored.
     * @param resource The resource for which the values shall be collected.
     */
    public static ReactorResult<Node> getAllMeanLifetimeInSec_asNode_(Model model, Resource resource){
		// The trailing underscore is needed because this has the same parameters as
		// getAllMeanLifetimeInSec_asNode, and Java cannot overload on return type alone.
		return Base.getAll_as(model, resource, MEANLIFETIMEINSEC, Node.class);
	}
        
	/**
     * Collects all values for the property {@link Muon#MEANLIFETIMEINSEC}.
     */
    public ClosableIterator<Node> getAllMeanLifetimeInSec_asNode(){
		return Base.getAll_asNode(model, getResource(), MEANLIFETIMEINSEC);
	}
    
	/**
     * Collects all values for the property {@link Muon#MEANLIFETIMEINSEC}.
     */
    public ReactorResult<Node> getAllMeanLifetimeInSec_asNode_(){
		return Base.getAll_as(model, getResource(), MEANLIFETIMEINSEC, Node.class);
	}
               
	/**
     * Collects all values the property {@link Muon#MEANLIFETIMEINSEC}.
     * @param model The model where the instance data is stored.
     * @param resource The resource for which the values shall be collected.
     */
    public static ClosableIterator<Double> getAllMeanLifetimeInSec(Model model, Resource resource){
		// Values come back converted to Double. The _asNode forms return the nodes themselves.
		return Base.getAll(model, resource, MEANLIFETIMEINSEC, Double.class);
	}
	
	/**
     * Collects all values the property {@link Muon#MEANLIFETIMEINSEC}.
     * @param model The model where the instance data is stored.
     * @param resource The resource for which the values shall be collected.
     */
    public static ReactorResult<Double> getAllMeanLifetimeInSec_as(Model model, Resource resource){
		// ReactorResult counterpart of the iterator form; the _as suffix keeps the two signatures
		// apart.
		return Base.getAll_as(model, resource, MEANLIFETIMEINSEC, Double.class);
	}
        
	/**
     * Collects all values the property {@link Muon#MEANLIFETIMEINSEC}.
     */
    public ClosableIterator<Double> getAllMeanLifetimeInSec(){
		return Base.getAll(model, getResource(), MEANLIFETIMEINSEC, Double.class);
	}
    
	/**
     * Collects all values the property {@link Muon#MEANLIFETIMEINSEC}.
     */
    public ReactorResult<Double> getAllMeanLifetimeInSec_as(){
		return Base.getAll_as(model, getResource(), MEANLIFETIMEINSEC, Double.class);
	}
    
    /**
     * Adds a new value for the property {@link Muon#MEANLIFETIMEINSEC}.
     * @param model The model where the instance data is stored.
     * @param resource The resource for which the values shall be added.
     * @param value The value to add.
     */
     public static void addMeanLifetimeInSec(Model model, Resource resource, Node value){
		// Adding keeps earlier values, so the property can end up with several. The getAll methods
		// return all of them.
		Base.add(model, resource,MEANLIFETIMEINSEC, value);
	}
        
     /**
     * Adds a new value for the property {@link Muon#MEANLIFETIMEINSEC}.
     * @param value The value to add.
     */
     public void addMeanLifetimeInSec(Node value){
		Base.add(model, getResource(),MEANLIFETIMEINSEC, value);
	}
     /**
     * Adds a new value for the property {@link Muon#MEANLIFETIMEINSEC}.
     * @param model The model where the instance data is stored.
     * @param resource The resource for which the values shall be added.
     * @param value The value to add.
     */
     public static void addMeanLifetimeInSec(Model model, Resource resource, Double value){
		Base.add(model, resource,MEANLIFETIMEINSEC, value);
	}
        
     /**
     * Adds a new value for the property {@link Muon#MEANLIFETIMEINSEC}.
     * @param value The value to add.
     */
     public void addMeanLifetimeInSec(Double value){
		Base.add(model, getResource(),MEANLIFETIMEINSEC, value);
	}
    
    /**
     * Sets a value for the property {@link Muon#MEANLIFETIMEINSEC}. All old values are removed.
     * @param model The model where the instance data is stored.
     * @param resource The resource for which the values shall set.
     * @param value The new value.
     */
    public static void setMeanLifetimeInSec(Model model, Resource resource, Node value){
		// Use set rather than add when exactly one value should remain.
		Base.set(model, resource,MEANLIFETIMEINSEC, value);
	}

    /**
     * Sets a value for the property {@link Muon#MEANLIFETIMEINSEC}. All old values are removed.
	 * @param value The new value.
     */
    public void setMeanLifetimeInSec(Node value){
		Base.set(model, getResource(),MEANLIFETIMEINSEC, value);
	}

    /**
     * Sets a value for the property {@link Muon#MEANLIFETIMEINSEC}. All old values are removed.
     * @param model The model where the instance data is stored.
     * @param resource The resource for which the values shall set.
     * @param value The new value.
     */
    public static void setMeanLifetimeInSec(Model model, Resource resource, Double value){
		Base.set(model, resource,MEANLIFETIMEINSEC, value);
	}

    /**
     * Sets a value for the property {@link Muon#MEANLIFETIMEINSEC}. All old values are removed.
	 * @param value The new value.
     */
    public void setMeanLifetimeInSec(Double value){
		Base.set(model, getResource(),MEANLIFETIMEINSEC, value);
	}
        
    /**
     * Removes a specific value for the property {@link Muon#MEANLIFETIMEINSEC}.
     * @param model The model where the instance data is stored.
     * @param resource The resource for which the values shall be removed.
     * @param value The value to remove.
     */
    public static void removeMeanLifetimeInSec(Model model, Resource resource, Node value){
		// Other values of the property stay in place.
		Base.remove(model, resource,MEANLIFETIMEINSEC, value);
	}
    
    /**
     * Removes a specific value for the property {@link Muon#MEANLIFETIMEINSEC}.
     * @param value The value to remove.
     */
    public void removeMeanLifetimeInSec(Node value){
		Base.remove(model, getResource(),MEANLIFETIMEINSEC, value);
	}
    /**
     * Removes a specific value for the property {@link Muon#MEANLIFETIMEINSEC}.
     * @param model The model where the instance data is stored.
     * @param resource The resource for which the values shall be removed.
     * @param value The value to remove.
     */
    public static void removeMeanLifetimeInSec(Model model, Resource resource, Double value){
		Base.remove(model, resource,MEANLIFETIMEINSEC, value);
	}
    
    /**
     * Removes a specific value for the property {@link Muon#MEANLIFETIMEINSEC}.
     * @param value The value to remove.
     */
    public void removeMeanLifetimeInSec(Double value){
		Base.remove(model, getResource(),MEANLIFETIMEINSEC, value);
	}
    
    /**
     * Removes all values for the property {@link Muon#MEANLIFETIMEINSEC}.
     * @param model The model where the instance data is stored.
     * @param resource The resource for which the values shall be removed.
     */
    public static void removeAllMeanLifetimeInSec(Model model, Resource resource){
		// Only this property is named, so the resource's other properties are untouched.
		Base.removeAll(model, resource,MEANLIFETIMEINSEC);
	}

    /**
     * Removes all values for the property {@link Muon#MEANLIFETIMEINSEC}.
     */
    public void removeAllMeanLifetimeInSec(){
		Base.removeAll(model, getResource(),MEANLIFETIMEINSEC);
	}    
    
    /**
     * Checks if the given resource has any value for {@link Muon#RESTMASSINGRAMS}.
     * @param resource The resource which is requests 
     * @param model The model where the instance data is stored.
     * @return True if there are values, false if not.
     */
    public static boolean hasRestMassInGrams(Model model, Resource resource){
		return Base.has(model, resource, RESTMASSINGRAMS);
	}
    
    /**
     * Checks if the given resource has any value for {@link Muon#RESTMASSINGRAMS}.
     * @return True if there are values, false if not.
     */
    @Override
    public boolean hasRestMassInGrams(){
		// A supertype declares this method, so its signature must stay in step with that
		// declaration.
		return Base.has(model, getResource(), RESTMASSINGRAMS);
	}
        
    /**
     * Checks if the given resource has a given value for {@link Muon#RESTMASSINGRAMS}.
     * @param model The model where the instance data is stored.
     * @param resource The resource which is requests 
     * @param value The value we want to check.
     * @return True if there is such a value, false if not.
     */
    public static boolean hasRestMassInGrams(Model model, Resource resource, Node value){
		return Base.hasValue(model, resource, RESTMASSINGRAMS, value);
	}
    
    
    /**
     * Checks if the given resource has a given value for {@link Muon#RESTMASSINGRAMS}.
     * @param value The value we want to check.
     * @return True if there is such a value, false if not.
     */
    @Override
    public boolean hasRestMassInGrams(Node value){
		return Base.hasValue(model, getResource(), RESTMASSINGRAMS, value);
	}
    
    /**
     * Collects all values for the property {@link Muon#RESTMASSINGRAMS}.
     * @param model The model where the instance data is stored.
     * @param resource The resource for which the values shall be collected.
     */
    public static ClosableIterator<Node> getAllRestMassInGrams_asNode(Model model, Resource resource){
		return Base.getAll_asNode(model, resource, RESTMASSINGRAMS);
	}
    
	/**
     * Collects all values for the property {@link Muon#RESTMASSINGRAMS}.
     * @param model The model where the instance data is stored.
     * @param resource The resource for which the values shall be collected.
     */
    public static ReactorResult<Node> getAllRestMassInGrams_asNode_(Model model, Resource resource){
		return Base.getAll_as(model, resource, RESTMASSINGRAMS, Node.class);
	}
        
	/**
     * Collects all values for the property {@link Muon#RESTMASSINGRAMS}.
     */
    @Override
	public ClosableIterator<Node> getAllRestMassInGrams_asNode(){
		return Base.getAll_asNode(model, getResource(), RESTMASSINGRAMS);
	}
    
	/**
     * Collects all values for the property {@link Muon#RESTMASSINGRAMS}.
     */
    @Override
	public ReactorResult<Node> getAllRestMassInGrams_asNode_(){
		return Base.getAll_as(model, getResource(), RESTMASSINGRAMS, Node.class);
	}
               
	/**
     * Collects all values the property {@link Muon#RESTMASSINGRAMS}.
     * @param model The model where the instance data is stored.
     * @param resource The resource for which the values shall be collected.
     */
    public static ClosableIterator<Float> getAllRestMassInGrams(Model model, Resource resource){
		// Rest mass is read as Float, unlike the Double used for mean lifetime; both follow the
		// ranges stated on the constants.
		return Base.getAll(model, resource, RESTMASSINGRAMS, Float.class);
	}
	
	/**
     * Collects all values the property {@link Muon#RESTMASSINGRAMS}.
     * @param model The model where the instance data is stored.
     * @param resource The resource for which the values shall be collected.
     */
    public static ReactorResult<Float> getAllRestMassInGrams_as(Model model, Resource resource){
		return Base.getAll_as(model, resource, RESTMASSINGRAMS, Float.class);
	}
        
	/**
     * Collects all values the property {@link Muon#RESTMASSINGRAMS}.
     */
    @Override
	public ClosableIterator<Float> getAllRestMassInGrams(){
		return Base.getAll(model, getResource(), RESTMASSINGRAMS, Float.class);
	}
    
	/**
     * Collects all values the property {@link Muon#RESTMASSINGRAMS}.
     */
    @Override
	public ReactorResult<Float> getAllRestMassInGrams_as(){
		return Base.getAll_as(model, getResource(), RESTMASSINGRAMS, Float.class);
	}
    
    /**
     * Adds a new value for the property {@link Muon#RESTMASSINGRAMS}.
     * @param model The model where the instance data is stored.
     * @param resource The resource for which the values shall be added.
     * @param value The value to add.
     */
     public static void addRestMassInGrams(Model model, Resource resource, Node value){
		Base.add(model, resource,RESTMASSINGRAMS, value);
	}
        
     /**
     * Adds a new value for the property {@link Muon#RESTMASSINGRAMS}.
     * @param value The value to add.
     */
     @Override
	public void addRestMassInGrams(Node value){
		Base.add(model, getResource(),RESTMASSINGRAMS, value);
	}
     /**
     * Adds a new value for the property {@link Muon#RESTMASSINGRAMS}.
     * @param model The model where the instance data is stored.
     * @param resource The resource for which the values shall be added.
     * @param value The value to add.
     */
     public static void addRestMassInGrams(Model model, Resource resource, Float value){
		// This Float overload matches the Float range. There is no Double overload for rest mass.
		Base.add(model, resource,RESTMASSINGRAMS, value);
	}
        
     /**
     * Adds a new value for the property {@link Muon#RESTMASSINGRAMS}.
     * @param value The value to add.
     */
     @Override
	public void addRestMassInGrams(Float value){
		Base.add(model, getResource(),RESTMASSINGRAMS, value);
	}
    
    /**
     * Sets a value for the property {@link Muon#RESTMASSINGRAMS}. All old values are removed.
     * @param model The model where the instance data is stored.
     * @param resource The resource for which the values shall set.
     * @param value The new value.
     */
    public static void setRestMassInGrams(Model model, Resource resource, Node value){
		Base.set(model, resource,RESTMASSINGRAMS, value);
	}

    /**
     * Sets a value for the property {@link Muon#RESTMASSINGRAMS}. All old values are removed.
	 * @param value The new value.
     */
    @Override
	public void setRestMassInGrams(Node value){
		Base.set(model, getResource(),RESTMASSINGRAMS, value);
	}

    /**
     * Sets a value for the property {@link Muon#RESTMASSINGRAMS}. All old values are removed.
     * @param model The model where the instance data is stored.
     * @param resource The resource for which the values shall set.
     * @param value The new value.
     */
    public static void setRestMassInGrams(Model model, Resource resource, Float value){
		Base.set(model, resource,RESTMASSINGRAMS, value);
	}

    /**
     * Sets a value for the property {@link Muon#RESTMASSINGRAMS}. All old values are removed.
	 * @param value The new value.
     */
    @Override
	public void setRestMassInGrams(Float value){
		Base.set(model, getResource(),RESTMASSINGRAMS, value);
	}
        
    /**
     * Removes a specific value for the property {@link Muon#RESTMASSINGRAMS}.
     * @param model The model where the instance data is stored.
     * @param resource The resource for which the values shall be removed.
     * @param value The value to remove.
     */
    public static void removeRestMassInGrams(Model model, Resource resource, Node value){
		Base.remove(model, resource,RESTMASSINGRAMS, value);
	}
    
    /**
     * Removes a specific value for the property {@link Muon#RESTMASSINGRAMS}.
     * @param value The value to remove.
     */
    @Override
	public void removeRestMassInGrams(Node value){
		Base.remove(model, getResource(),RESTMASSINGRAMS, value);
	}
    /**
     * Removes a specific value for the property {@link Muon#RESTMASSINGRAMS}.
     * @param model The model where the instance data is stored.
     * @param resource The resource for which the values shall be removed.
     * @param value The value to remove.
     */
    public static void removeRestMassInGrams(Model model, Resource resource, Float value){
		Base.remove(model, resource,RESTMASSINGRAMS, value);
	}
    
    /**
     * Removes a specific value for the property {@link Muon#RESTMASSINGRAMS}.
     * @param value The value to remove.
     */
    @Override
	public void removeRestMassInGrams(Float value){
		Base.remove(model, getResource(),RESTMASSINGRAMS, value);
	}
    
    /**
     * Removes all values for the property {@link Muon#RESTMASSINGRAMS}.
     * @param model The model where the instance data is stored.
     * @param resource The resource for which the values shall be removed.
     */
    public static void removeAllRestMassInGrams(Model model, Resource resource){
		Base.removeAll(model, resource,RESTMASSINGRAMS);
	}

    /**
     * Removes all values for the property {@link Muon#RESTMASSINGRAMS}.
     */
    @Override
	public void removeAllRestMassInGrams(){
		Base.removeAll(model, getResource(),RESTMASSINGRAMS);
	}

}
