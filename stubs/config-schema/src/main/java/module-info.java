/**
 * Stand-in for the module com.e1c.chassis.config.schema, which no registry serves.
 */
module com.e1c.chassis.config.schema
{
	exports com.e1c.chassis.config.schema;
}
