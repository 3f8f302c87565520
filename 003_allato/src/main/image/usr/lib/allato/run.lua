-- run.lua <cwd> <program or "lua"> [args...]: the `lua` command's program under the
-- CraftOS shell. Changes to the directory `lua` was started in, then runs the script
-- with its arguments, or the interactive Lua prompt.
local args = { ... }
local cwd, program = args[1], args[2]
shell.setDir(cwd)
if program == "lua" and #args == 2 then
    shell.run("lua")
    return
end

local path = program:sub(1, 1) == "/" and program or fs.combine(cwd, program)
local file = fs.open(path, "r")
if not file then
    printError(program .. ": No such file")
    return
end
local source = file.readAll()
file.close()
-- The "#!" line is the kernel's; as a comment it keeps the line numbers.
if source:sub(1, 2) == "#!" then source = "--" .. source end

local env = setmetatable({ shell = shell, arg = { [0] = program, table.unpack(args, 3) } },
    { __index = _G })
local fn, err = load(source, "@" .. path, "t", env)
if not fn then
    printError(err)
    return
end
local ok, failure = pcall(fn, table.unpack(args, 3))
if not ok then printError(failure) end
