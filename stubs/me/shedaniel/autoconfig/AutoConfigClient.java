// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

public class AutoConfigClient extends AutoConfig {
}
