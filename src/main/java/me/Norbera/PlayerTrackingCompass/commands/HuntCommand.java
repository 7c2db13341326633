package me.Norbera.PlayerTrackingCompass.commands;

import me.Norbera.PlayerTrackingCompass.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Bukkit calls onCommand for the commands this executor is registered to.
 */
public class HuntCommand implements CommandExecutor {

    /**
     * Never assigned, because the constructor always throws before it could be.
     */
    private Main plugin;

    /**
     * Always throws Error, so no instance is ever created. Error is not an Exception, so callers
     * catching Exception will not stop it.
     */
    public HuntCommand(Main plugin) {
        throw new Error("Unresolved compilation problems: \n\tmain cannot be resolved to a type\n\tmain cannot be resolved to a type\n\tSyntax error, insert \":: IdentifierOrNew\" to complete ReferenceExpression\n\tSyntax error, insert \";\" to complete BlockStatements\n\tThe method setExecuter(HuntCommand) is undefined for the type PluginCommand\n\tplayer cannot be resolved to a type\n\tThe method getEqiupment() is undefined for the type Player\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Assignment\n\tSyntax error, insert \";\" to complete BlockStatements\n\tItemstack cannot be resolved to a type\n\tSyntax error, insert \")\" to complete MethodInvocation\n\tSyntax error, insert \";\" to complete Statement\n\taction cannot be resolved\n\tAction cannot be resolved to a variable\n\taction cannot be resolved\n\tAction cannot be resolved to a variable\n\tThe left-hand side of an assignment must be a variable\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n\tSyntax error, insert \";\" to complete BlockStatements\n");
    }

    /**
     * Returning true tells Bukkit the command was handled, and false makes it print the usage
     * text. Here neither happens, because the body always throws Error before any return, whatever
     * the sender or arguments.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        throw new Error("Unresolved compilation problems: \n\tplayer cannot be resolved to a type\n\tThe method getEqiupment() is undefined for the type Player\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Assignment\n\tSyntax error, insert \";\" to complete BlockStatements\n\tItemstack cannot be resolved to a type\n\tSyntax error, insert \")\" to complete MethodInvocation\n\tSyntax error, insert \";\" to complete Statement\n\taction cannot be resolved\n\tAction cannot be resolved to a variable\n\taction cannot be resolved\n\tAction cannot be resolved to a variable\n\tThe left-hand side of an assignment must be a variable\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n\tSyntax error, insert \";\" to complete BlockStatements\n");
    }
}
