/**
 * Exports the configuration package and passes annotation and schema modules on transitively.
 */
open module com.e1c.g5rt.server.usermanager.config
{
	requires transitive com.e1c.annotations;
	requires transitive com.e1c.chassis.config.schema;

	requires com.e1c.g5i18n;
	
	exports com.e1c.g5rt.server.usermanager.config;	
}
