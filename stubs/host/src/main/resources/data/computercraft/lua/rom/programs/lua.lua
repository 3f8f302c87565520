-- Stand-in for CC: Tweaked's lua program: an interactive Lua prompt. Each line is run as an
-- expression if it is one (and its values printed), else as a statement.

if select("#", ...) > 0 then
    print("This is an interactive Lua prompt; to run a program, type its name in the shell.")
    return
end

local bRunning = true
local tEnv = setmetatable({
    exit = function() bRunning = false end,
    shell = shell,
}, { __index = _G })

local function pack(...)
    return { n = select("#", ...), ... }
end

print("Interactive Lua prompt. Call exit() to leave.")
local tHistory = {}
while bRunning do
    if term.isColour() then term.setTextColour(16) end
    write("lua> ")
    if term.isColour() then term.setTextColour(1) end
    local sLine = read(nil, tHistory)
    if string.match(sLine, "%S") then
        if tHistory[#tHistory] ~= sLine then tHistory[#tHistory + 1] = sLine end
        local fnLine, sErr = load("return " .. sLine, "=lua", "t", tEnv)
        if not fnLine then fnLine, sErr = load(sLine, "=lua", "t", tEnv) end
        if fnLine then
            local tResult = pack(pcall(fnLine))
            if tResult[1] then
                for i = 2, tResult.n do print(tostring(tResult[i])) end
            else
                printError(tResult[2])
            end
        else
            printError(sErr)
        end
    end
end
