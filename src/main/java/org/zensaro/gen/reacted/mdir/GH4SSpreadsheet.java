package org.zensaro.gen.reacted.mdir;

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

/**
 * Typed view of a spreadsheet resource with two properties. hasNamespaceChunkTab holds
 * NVPairTabInSheet values and hasSpreadsheetKey holds string values. Static forms work on any
 * model and resource; instance forms use this object's model and resource.
 */
public class GH4SSpreadsheet extends GraphHost4Serial
{
	private static final long serialVersionUID = 7862122613719748148L;
	public final static URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GH4S_Spreadsheet", false);
	public final static URI NAMESPACECHUNKTAB = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasNamespaceChunkTab", false);
	public final static URI SPREADSHEETKEY = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasSpreadsheetKey", false);
	/**
	 * Lists the same two URIs as NAMESPACECHUNKTAB and SPREADSHEETKEY. A renamed property has to
	 * be changed in both places.
	 */
	public final static URI[] MANAGED_URIS = new URI[]{
		new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasNamespaceChunkTab", false),
		new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasSpreadsheetKey", false)
	};

	/**
	 * A subclass passes its own class URI here, so its type is written instead of RDFS_CLASS.
	 */
	protected GH4SSpreadsheet(Model model, URI classURI, Resource resource, boolean inferred)
	{
		super(model, classURI, resource, inferred);
	}

	public GH4SSpreadsheet(Model model, Resource resource, boolean inferred)
	{
		super(model, RDFS_CLASS, resource, inferred);
	}

	public GH4SSpreadsheet(Model model, String resourceURI, boolean inferred) throws ModelRuntimeException
	{
		// The false flag skips URI syntax checking, so a bad string is not rejected here.
		super(model, RDFS_CLASS, new URIImpl(resourceURI, false), inferred);
	}

	public GH4SSpreadsheet(Model model, BlankNode resource, boolean inferred)
	{
		super(model, RDFS_CLASS, resource, inferred);
	}

	public GH4SSpreadsheet(Model model, boolean inferred)
	{
		// Each call gets a new random URI from the model, so no two instances share a resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred);
	}

	/**
	 * Return the instance of this class for the given resource.
	 */
	public static GH4SSpreadsheet getInstance(Model model, Resource resource)
	{
		// The cast holds because Base is asked for GH4SSpreadsheet.class.
		return (GH4SSpreadsheet) Base.getInstance(model, resource, GH4SSpreadsheet.class);
	}

	public static void createInstance(Model model, Resource resource)
	{
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(Model model, Resource resource)
	{
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Return all instances of the class in the given model.
	 * @return an iterator over all instances.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model)
	{
		// The caller owns the iterator and should close it.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * As {@link #getAllInstances(Model)} but returns iterator over instances casted on <code>GH4SSpreadsheet</code>
	 * @see #getAllInstances(Model)
	 */
	public static ReactorResult<? extends GH4SSpreadsheet> getAllInstances_as(Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, GH4SSpreadsheet.class);
	}

	public static void deleteInstance(Model model, Resource resource)
	{
		// Removes only the type statement; namespace chunk tab and spreadsheet key values stay.
		Base.deleteInstance(model, RDFS_CLASS, resource);
 	}

	public static void deleteAllProperties(Model model, Resource resource)
	{
		// Clears every statement with this resource as subject, including both managed properties.
		Base.deleteAllProperties(model, resource);
	}

	

	/**
	 * Check if the property hasNamespaceChunkTab has at least one value.
	 */
	public static boolean hasNamespaceChunkTab(Model model, Resource resource)
	{
		// True for one value or many; it does not tell how many there are.
		return Base.has(model, resource, NAMESPACECHUNKTAB);
	}
	

	/**
	 * Check if the property hasNamespaceChunkTab has at least one value.
	 */
	public boolean hasNamespaceChunkTab()
	{
		return Base.has(this.model, this.getResource(), NAMESPACECHUNKTAB);
	}
	

	/**
	 * Test if a value is included in hasNamespaceChunkTab values.
	 * @param value value to test
	 * @return true if hasNamespaceChunkTab has the value, false otherwise.
	 */
	public static boolean hasNamespaceChunkTab(Model model, Resource resource, Node value)
	{
		// Matches the exact node. A value equal in text but different in node kind does not match.
		return Base.hasValue(model, resource, NAMESPACECHUNKTAB, value);
	}
	

	/**
	 * Test if a value is included in hasNamespaceChunkTab values.
	 * @return true if hasNamespaceChunkTab has the value, false otherwise.
	 */
	public boolean hasNamespaceChunkTab(Node value)
	{
		return Base.hasValue(this.model, this.getResource(), NAMESPACECHUNKTAB, value);
	}
	

	/**
	 * Get all values of the property hasNamespaceChunkTab.
	 * @return an iterator over the values.
	 */
	public static ClosableIterator<Node> getAllNamespaceChunkTab_asNode(Model model, Resource resource)
	{
		// Values come back as raw nodes with no conversion; close the iterator after use.
		return Base.getAll_asNode(model, resource, NAMESPACECHUNKTAB);
	}

	/**
	 * As {@link #getAllNamespaceChunkTab_asNode(Model, Resource)} but wraps the result in a {@link ReactorResult}.
	 */
	public static ReactorResult<Node> getAllNamespaceChunkTab_asNode_(Model model, Resource resource)
	{
		return Base.getAll_as(model, resource, NAMESPACECHUNKTAB, Node.class);
 	}

	/**
	 * Get all values of the property hasNamespaceChunkTab.
	 * @return an iterator over the values.
	 */
	public ClosableIterator<Node> getAllNamespaceChunkTab_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), NAMESPACECHUNKTAB);
	}

	/**
	 * As {@link #getAllNamespaceChunkTab_asNode()} but wraps the result in a {@link ReactorResult}.
	 */
	public ReactorResult<Node> getAllNamespaceChunkTab_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), NAMESPACECHUNKTAB, Node.class);
 	}

	/**
	 * Get all values of the property hasNamespaceChunkTab.
	 * @return an iterator over the values.
	 */
	public static ClosableIterator<NVPairTabInSheet> getAllNamespaceChunkTab(Model model, Resource resource)
	{
		// Each value is converted to NVPairTabInSheet; close the iterator after use.
		return Base.getAll(model, resource, NAMESPACECHUNKTAB, NVPairTabInSheet.class);
	}

	/**
	 * As {@link #getAllNamespaceChunkTab( Model, Resource)} but wraps the result in a {@link ReactorResult}.
	 */
	public static ReactorResult<NVPairTabInSheet> getAllNamespaceChunkTab_as(Model model, Resource resource)
	{
		return Base.getAll_as(model, resource, NAMESPACECHUNKTAB, NVPairTabInSheet.class);
 	}

	/**
	 * Get all values of the property hasNamespaceChunkTab.
	 * @return an iterator over the values.
	 */
	public ClosableIterator<NVPairTabInSheet> getAllNamespaceChunkTab()
	{
		return Base.getAll(this.model, this.getResource(), NAMESPACECHUNKTAB, NVPairTabInSheet.class);
	}

	/**
	 * As {@link #getAllNamespaceChunkTab()} but wraps the result in a {@link ReactorResult}.
	 */
	public ReactorResult<NVPairTabInSheet> getAllNamespaceChunkTab_as()
	{
		return Base.getAll_as(this.model, this.getResource(), NAMESPACECHUNKTAB, NVPairTabInSheet.class);
 	}

	/**
	 * Add a value to hasNamespaceChunkTab property, keeping existing values.
	 */
	public static void addNamespaceChunkTab(Model model, Resource resource, Node value)
	{
		// An RDF model holds each statement once, so adding a value already present changes
		// nothing.
		Base.add(model, resource, NAMESPACECHUNKTAB, value);
	}

	/**
	 * Add a value to hasNamespaceChunkTab property, keeping existing values. This variant adds a value as {@link Node}
	 */
	public void addNamespaceChunkTab(Node value)
	{
		Base.add(this.model, this.getResource(), NAMESPACECHUNKTAB, value);
	}

	/**
	 * Add a value to hasNamespaceChunkTab property, keeping existing values. This variant adds a value as {@link NVPairTabInSheet}
	 */
	public static void addNamespaceChunkTab(Model model, Resource resource, NVPairTabInSheet value)
	{
		Base.add(model, resource, NAMESPACECHUNKTAB, value);
	}

	/**
	 * Add a value to hasNamespaceChunkTab property, keeping existing values. This variant adds a value as {@link NVPairTabInSheet}
	 */
	public void addNamespaceChunkTab(NVPairTabInSheet value)
	{
		Base.add(this.model, this.getResource(), NAMESPACECHUNKTAB, value);
	}
	/**
	 * Set hasNamespaceChunkTab property to a (single) value. If there are existing values,
	 * they are removed and replaced by the new value. This variant sets the value from a {@link Node}.
	 */
	public static void setNamespaceChunkTab(Model model, Resource resource, Node value)
	{
		// Replaces every existing tab. Use add to keep several.
		Base.set(model, resource, NAMESPACECHUNKTAB, value);
			
	}
		

	/**
	 * Set hasNamespaceChunkTab property to a (single) value. If there are existing values,
	 * they are removed and replaced by the new value. This variant sets the value from a {@link Node}.
	 */
	public void setNamespaceChunkTab(Node value)
	{
		Base.set(this.model, this.getResource(), NAMESPACECHUNKTAB, value);	
	}
		

	/**
	 * Set hasNamespaceChunkTab property to a (single) value. If there are existing values,
	 * they are removed and replaced by the new value. This variant sets the value from a {@link NVPairTabInSheet}.
	 */
	public static void setNamespaceChunkTab(Model model, Resource resource, NVPairTabInSheet value)
	{
		Base.set(model, resource, NAMESPACECHUNKTAB, value);
			
	}
		

	/**
	 * Set hasNamespaceChunkTab property to a (single) value. If there are existing values,
	 * they are removed and replaced by the new value. This variant sets the value from a {@link NVPairTabInSheet}.
	 */
	public void setNamespaceChunkTab(NVPairTabInSheet value)
	{
		Base.set(this.model, this.getResource(), NAMESPACECHUNKTAB, value);	
	}
		

	/**
	 * Remove a value from hasNamespaceChunkTab property, if present.
	 */
	public static void removeNamespaceChunkTab(Model model, Resource resource, Node value)
	{
		// Does nothing if the value is absent.
		Base.remove(model, resource, NAMESPACECHUNKTAB, value);
   	}
	
	/**
	 * Remove a value from hasNamespaceChunkTab property, if present.
	 */
	public void removeNamespaceChunkTab(Node value)
	{
		Base.remove(this.model, this.getResource(), NAMESPACECHUNKTAB, value);
   	}
	
	/**
	 * Remove a value from hasNamespaceChunkTab property, if present.
	 */
	public static void removeNamespaceChunkTab(Model model, Resource resource, NVPairTabInSheet value)
	{
		Base.remove(model, resource, NAMESPACECHUNKTAB, value);
   	}
	
	/**
	 * Remove a value from hasNamespaceChunkTab property, if present.
	 */
	public void removeNamespaceChunkTab(NVPairTabInSheet value)
	{
		Base.remove(this.model, this.getResource(), NAMESPACECHUNKTAB, value);
   	}
	
	/**
	 * Remove all values from hasNamespaceChunkTab property
	 */
	public static void removeAllNamespaceChunkTab(Model model, Resource resource)
	{
		// Leaves the resource with no hasNamespaceChunkTab values; hasNamespaceChunkTab then
		// returns false.
		Base.removeAll(model, resource, NAMESPACECHUNKTAB);
   	}
	
	/**
	 * Remove all values from hasNamespaceChunkTab property
	 */
	public void removeAllNamespaceChunkTab()
	{
		Base.removeAll(this.model, this.getResource(), NAMESPACECHUNKTAB);
   	}
	

	/**
	 * Check if the property hasSpreadsheetKey has at least one value.
	 */
	public static boolean hasSpreadsheetKey(Model model, Resource resource)
	{
		// True when at least one key exists, even if several were added.
		return Base.has(model, resource, SPREADSHEETKEY);
	}
	

	/**
	 * Check if the property hasSpreadsheetKey has at least one value.
	 */
	public boolean hasSpreadsheetKey()
	{
		return Base.has(this.model, this.getResource(), SPREADSHEETKEY);
	}
	

	/**
	 * Test if a value is included in hasSpreadsheetKey values.
	 * @param value value to test
	 * @return true if hasSpreadsheetKey has the value, false otherwise.
	 */
	public static boolean hasSpreadsheetKey(Model model, Resource resource, Node value)
	{
		// Compares the whole node, so a key must match both its text and its literal form.
		return Base.hasValue(model, resource, SPREADSHEETKEY, value);
	}
	

	/**
	 * Test if a value is included in hasSpreadsheetKey values.
	 * @return true if hasSpreadsheetKey has the value, false otherwise.
	 */
	public boolean hasSpreadsheetKey(Node value)
	{
		return Base.hasValue(this.model, this.getResource(), SPREADSHEETKEY, value);
	}
	

	/**
	 * Get all values of the property hasSpreadsheetKey.
	 * @return an iterator over the values.
	 */
	public static ClosableIterator<Node> getAllSpreadsheetKey_asNode(Model model, Resource resource)
	{
		// Raw nodes, with no conversion to String.
		return Base.getAll_asNode(model, resource, SPREADSHEETKEY);
	}

	/**
	 * As {@link #getAllSpreadsheetKey_asNode(Model, Resource)} but wraps the result in a {@link ReactorResult}.
	 */
	public static ReactorResult<Node> getAllSpreadsheetKey_asNode_(Model model, Resource resource)
	{
		return Base.getAll_as(model, resource, SPREADSHEETKEY, Node.class);
 	}

	/**
	 * Get all values of the property hasSpreadsheetKey.
	 * @return an iterator over the values.
	 */
	public ClosableIterator<Node> getAllSpreadsheetKey_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), SPREADSHEETKEY);
	}

	/**
	 * As {@link #getAllSpreadsheetKey_asNode()} but wraps the result in a {@link ReactorResult}.
	 */
	public ReactorResult<Node> getAllSpreadsheetKey_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), SPREADSHEETKEY, Node.class);
 	}

	/**
	 * Get all values of the property hasSpreadsheetKey.
	 * @return an iterator over the values.
	 */
	public static ClosableIterator<String> getAllSpreadsheetKey(Model model, Resource resource)
	{
		// Each value is converted to a String. Close the iterator when done.
		return Base.getAll(model, resource, SPREADSHEETKEY, String.class);
	}

	/**
	 * As {@link #getAllSpreadsheetKey( Model, Resource)} but wraps the result in a {@link ReactorResult}.
	 */
	public static ReactorResult<String> getAllSpreadsheetKey_as(Model model, Resource resource)
	{
		return Base.getAll_as(model, resource, SPREADSHEETKEY, String.class);
 	}

	/**
	 * Get all values of the property hasSpreadsheetKey.
	 * @return an iterator over the values.
	 */
	public ClosableIterator<String> getAllSpreadsheetKey()
	{
		return Base.getAll(this.model, this.getResource(), SPREADSHEETKEY, String.class);
	}

	/**
	 * As {@link #getAllSpreadsheetKey()} but wraps the result in a {@link ReactorResult}.
	 */
	public ReactorResult<String> getAllSpreadsheetKey_as()
	{
		return Base.getAll_as(this.model, this.getResource(), SPREADSHEETKEY, String.class);
 	}

	/**
	 * Add a value to hasSpreadsheetKey property, keeping existing values.
	 */
	public static void addSpreadsheetKey(Model model, Resource resource, Node value)
	{
		Base.add(model, resource, SPREADSHEETKEY, value);
	}

	/**
	 * Add a value to hasSpreadsheetKey property, keeping existing values. This variant adds a value as {@link Node}
	 */
	public void addSpreadsheetKey(Node value)
	{
		Base.add(this.model, this.getResource(), SPREADSHEETKEY, value);
	}

	/**
	 * Add a value to hasSpreadsheetKey property, keeping existing values. This variant adds a value as {@link String}
	 */
	public static void addSpreadsheetKey(Model model, Resource resource, String value)
	{
		// The string is stored as a literal. Adding the same string twice leaves a single
		// statement.
		Base.add(model, resource, SPREADSHEETKEY, value);
	}

	/**
	 * Add a value to hasSpreadsheetKey property, keeping existing values. This variant adds a value as {@link String}
	 */
	public void addSpreadsheetKey(String value)
	{
		Base.add(this.model, this.getResource(), SPREADSHEETKEY, value);
	}
	/**
	 * Set hasSpreadsheetKey property to a (single) value. If there are existing values,
	 * they are removed and replaced by the new value. This variant sets the value from a {@link Node}.
	 */
	public static void setSpreadsheetKey(Model model, Resource resource, Node value)
	{
		// Drops all earlier keys first, so after this call exactly one key is present.
		Base.set(model, resource, SPREADSHEETKEY, value);
			
	}
		

	/**
	 * Set hasSpreadsheetKey property to a (single) value. If there are existing values,
	 * they are removed and replaced by the new value. This variant sets the value from a {@link Node}.
	 */
	public void setSpreadsheetKey(Node value)
	{
		Base.set(this.model, this.getResource(), SPREADSHEETKEY, value);	
	}
		

	/**
	 * Set hasSpreadsheetKey property to a (single) value. If there are existing values,
	 * they are removed and replaced by the new value. This variant sets the value from a {@link String}.
	 */
	public static void setSpreadsheetKey(Model model, Resource resource, String value)
	{
		// Replaces every existing key with this string. Use add to keep more than one.
		Base.set(model, resource, SPREADSHEETKEY, value);
			
	}
		

	/**
	 * Set hasSpreadsheetKey property to a (single) value. If there are existing values,
	 * they are removed and replaced by the new value. This variant sets the value from a {@link String}.
	 */
	public void setSpreadsheetKey(String value)
	{
		Base.set(this.model, this.getResource(), SPREADSHEETKEY, value);	
	}
		

	/**
	 * Remove a value from hasSpreadsheetKey property, if present.
	 */
	public static void removeSpreadsheetKey(Model model, Resource resource, Node value)
	{
		Base.remove(model, resource, SPREADSHEETKEY, value);
   	}
	
	/**
	 * Remove a value from hasSpreadsheetKey property, if present.
	 */
	public void removeSpreadsheetKey(Node value)
	{
		Base.remove(this.model, this.getResource(), SPREADSHEETKEY, value);
   	}
	
	/**
	 * Remove a value from hasSpreadsheetKey property, if present.
	 */
	public static void removeSpreadsheetKey(Model model, Resource resource, String value)
	{
		// Only a stored literal equal to this string is removed; if none matches, nothing changes.
		Base.remove(model, resource, SPREADSHEETKEY, value);
   	}
	
	/**
	 * Remove a value from hasSpreadsheetKey property, if present.
	 */
	public void removeSpreadsheetKey(String value)
	{
		Base.remove(this.model, this.getResource(), SPREADSHEETKEY, value);
   	}
	
	/**
	 * Remove all values from hasSpreadsheetKey property
	 */
	public static void removeAllSpreadsheetKey(Model model, Resource resource)
	{
		// Removes every key, however many were added.
		Base.removeAll(model, resource, SPREADSHEETKEY);
   	}
	
	/**
	 * Remove all values from hasSpreadsheetKey property
	 */
	public void removeAllSpreadsheetKey()
	{
		Base.removeAll(this.model, this.getResource(), SPREADSHEETKEY);
   	}
	
}
